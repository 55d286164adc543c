/*
 * Holds hundreds of int constants and thirty-five int arrays, with no methods. Scalar values run
 * from 0 to 118: each value from 29 to 118 belongs to exactly one name, while each lower value is
 * held by two or more names. Array entries fall into two bands, under 17000000 and above
 * 2130000000. Every array lists its entries in ascending order, so lower-band entries come first,
 * and many entries recur in more than one array.
 */
package com.talnetix.concraft.japan;

public final class DrawableResourceIds2
{
    /**
     * VALUE_a and VALUE_fb both hold 12, as do several other names, so a test against one of them
     * cannot tell which name a 12 came from. Each scalar is a compile-time constant, copied into
     * any class that reads it and updated there only when that class is recompiled.
     */
    public static final int VALUE_a = 12;

    public static final int VALUE_fb = 12;

    public static final int VALUE_jb = 11;

    public static final int VALUE_na = 26;

    /**
     * Zero is held by dozens of names, from VALUE_GB and VALUE_QC here down to VALUE_this and
     * VALUE_xa near the end of the scalars.
     */
    public static final int VALUE_GB = 0;

    public static final int VALUE_QC = 0;

    public static final int VALUE_eb = 7;

    public static final int VALUE_bA = 21;

    public static final int VALUE_DA = 3;

    public static final int VALUE_pa = 19;

    public static final int VALUE_kc = 14;

    public static final int VALUE_Nb = 3;

    public static final int VALUE_tB = 46;

    public static final int VALUE_GA = 0;

    public static final int VALUE_SA = 21;

    public static final int VALUE_Mb = 0;

    /**
     * 112 is unique to VALUE_oc; the only scalars above it are 113 to 118, each held by a single
     * name.
     */
    public static final int VALUE_oc = 112;

    public static final int VALUE_Jb = 91;

    public static final int VALUE_RC = 19;

    public static final int VALUE_bC = 11;

    public static final int VALUE_LA = 115;

    public static final int VALUE_zB = 6;

    public static final int VALUE_kB = 9;

    public static final int VALUE_Tb = 117;

    public static final int VALUE_jA = 21;

    public static final int VALUE_OC = 0;

    public static final int VALUE_N = 6;

    public static final int VALUE_ka = 0;

    public static final int VALUE_XB = 2;

    public static final int VALUE_qB = 20;

    /**
     * VALUE_VA shares 28 with VALUE_eA and VALUE_synchronized; 28 is the highest value that two or
     * more names share.
     */
    public static final int VALUE_Rc = 69;

    public static final int VALUE_VA = 28;

    public static final int VALUE_wc = 76;

    public static final int VALUE_dc = 1;

    public static final int VALUE_YA = 10;

    public static final int VALUE_TA = 2;

    public static final int VALUE_gA = 5;

    public static final int VALUE_La = 89;

    public static final int VALUE_Sc = 1;

    public static final int VALUE_Xb = 4;

    public static final int VALUE_PB = 57;

    public static final int VALUE_IB = 21;

    public static final int VALUE_Lb = 1;

    public static final int VALUE_Wb = 0;

    public static final int VALUE_J = 9;

    public static final int VALUE_h = 116;

    public static final int VALUE_rC = 23;

    public static final int VALUE_EA = 10;

    public static final int VALUE_hB = 78;

    public static final int VALUE_bB = 3;

    public static final int VALUE_sC = 4;

    public static final int VALUE_KC = 1;

    public static final int VALUE_ec = 0;

    public static final int VALUE_hb = 0;

    public static final int VALUE_mc = 3;

    public static final int VALUE_ZA = 2;

    public static final int VALUE_dB = 102;

    public static final int VALUE_qb = 15;

    public static final int VALUE_Eb = 0;

    public static final int VALUE_uA = 0;

    public static final int VALUE_lc = 13;

    public static final int VALUE_kb = 5;

    public static final int VALUE_Pc = 10;

    public static final int VALUE_eA = 28;

    public static final int VALUE_WA = 18;

    public static final int VALUE_Ka = 70;

    public static final int VALUE_gC = 4;

    public static final int VALUE_Bb = 2;

    public static final int VALUE_C = 80;

    public static final int VALUE_Ac = 107;

    public static final int VALUE_yb = 94;

    public static final int VALUE_IA = 2;

    public static final int VALUE_Fb = 9;

    public static final int VALUE_sb = 5;

    public static final int VALUE_wb = 0;

    public static final int VALUE_M = 5;

    public static final int VALUE_rB = 7;

    public static final int VALUE_CB = 4;

    public static final int VALUE_Hb = 1;

    /**
     * At 29, VALUE_e holds the smallest value that no other name shares; from here up to 118 a
     * value identifies exactly one name.
     */
    public static final int VALUE_e = 29;

    public static final int VALUE_bc = 15;

    public static final int VALUE_Ba = 4;

    public static final int VALUE_s = 4;

    public static final int VALUE_Ha = 3;

    public static final int VALUE_Qa = 0;

    public static final int VALUE_cb = 7;

    public static final int VALUE_NA = 0;

    /**
     * One-element array: only index 0 is valid, and its single entry, 16843071, appears in no
     * other array here.
     */
    public static final int[] VALUE_CA = {16843071};

    /**
     * The two lower-band entries come first, as in every mixed array here; 16842970 is also the
     * first entry of VALUE_static.
     */
    public static final int[] VALUE_uB = {16842752, 16842970, 2130837717, 2130837718, 2130837781};

    public static final int VALUE_za = 77;

    public static final int VALUE_ya = 2;

    public static final int VALUE_aC = 45;

    public static final int VALUE_Db = 24;

    public static final int VALUE_hC = 90;

    /**
     * Unlike the scalars, an array is not a compile-time constant: readers get this array object
     * at run time rather than a copied value, so they all see the same three elements.
     */
    public static final int[] VALUE_YB = {2130837570, 2130837592, 2130837738};

    public static final int VALUE_Da = 63;

    public static final int VALUE_oa = 6;

    public static final int VALUE_nC = 15;

    public static final int VALUE_xB = 1;

    public static final int VALUE_Vc = 22;

    public static final int VALUE_mA = 0;

    public static final int VALUE_G = 1;

    public static final int VALUE_wA = 14;

    public static final int VALUE_dA = 9;

    public static final int VALUE_pb = 68;

    public static final int VALUE_iA = 2;

    public static final int VALUE_zc = 8;

    public static final int VALUE_AB = 36;

    /**
     * 16842960 also appears in VALUE_j and VALUE_while, and 16842994 is the first entry of
     * VALUE_BC.
     */
    public static final int[] VALUE_R = {16842960, 16842994, 16842995};

    public static final int VALUE_Ta = 10;

    public static final int VALUE_da = 24;

    public static final int VALUE_BA = 27;

    public static final int VALUE_oB = 1;

    public static final int VALUE_RB = 92;

    public static final int VALUE_KB = 83;

    public static final int VALUE_Ca = 0;

    public static final int VALUE_Jc = 2;

    public static final int VALUE_EC = 2;

    public static final int VALUE_gc = 8;

    public static final int VALUE_k = 50;

    public static final int VALUE_Ra = 6;

    public static final int VALUE_Uc = 5;

    public static final int VALUE_rc = 20;

    public static final int VALUE_Dc = 2;

    public static final int VALUE_cc = 62;

    public static final int VALUE_qa = 8;

    public static final int VALUE_Ya = 2;

    public static final int VALUE_cC = 3;

    public static final int VALUE_QA = 7;

    public static final int VALUE_Mc = 4;

    public static final int VALUE_VB = 41;

    public static final int VALUE_pC = 6;

    public static final int VALUE_Ea = 8;

    public static final int VALUE_OB = 2;

    public static final int VALUE_la = 2;

    public static final int VALUE_FA = 4;

    public static final int VALUE_zA = 1;

    public static final int VALUE_pA = 7;

    public static final int VALUE_lC = 86;

    public static final int VALUE_Ub = 22;

    public static final int VALUE_Qb = 53;

    public static final int VALUE_FB = 49;

    /**
     * Nine entries; 16842927 is shared with VALUE_anyValidIdentifierName and 2130837609 with
     * VALUE_JC, and 16842948 is also the first entry of
     * MiscDrawableIds.VALUE_anyValidIdentifierName.
     */
    public static final int[] VALUE_Ic = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
            2130837709, 2130837746};

    public static final int VALUE_xb = 0;

    public static final int VALUE_ib = 27;

    public static final int VALUE_Wa = 65;

    public static final int VALUE_vc = 8;

    public static final int VALUE_KA = 1;

    /**
     * Ends with 2130837624 and 2130837770, the same two values that close VALUE_Hc; its first
     * entry, 16842804, also opens VALUE_t.
     */
    public static final int[] VALUE_IC = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555,
            2130837624, 2130837770};

    public static final int VALUE_NC = 47;

    public static final int VALUE_ga = 2;

    public static final int VALUE_Wc = 54;

    public static final int VALUE_Cc = 6;

    public static final int VALUE_QB = 0;

    public static final int VALUE_FC = 4;

    public static final int VALUE_DB = 1;

    public static final int VALUE_SC = 12;

    public static final int VALUE_lb = 3;

    public static final int VALUE_bb = 35;

    public static final int VALUE_H = 11;

    public static final int VALUE_vA = 14;

    public static final int VALUE_ea = 2;

    public static final int VALUE_CC = 3;

    public static final int VALUE_X = 1;

    public static final int VALUE_Xc = 1;

    public static final int VALUE_K = 72;

    public static final int[] VALUE_zb = {2130837577, 2130837643, 2130837644};

    public static final int VALUE_mB = 1;

    public static final int[] VALUE_UA = {16842964, 2130837559, 2130837560};

    public static final int VALUE_P = 1;

    public static final int VALUE_rA = 20;

    public static final int VALUE_hA = 18;

    public static final int VALUE_Aa = 79;

    public static final int VALUE_yc = 26;

    public static final int VALUE_cA = 82;

    public static final int VALUE_jB = 25;

    public static final int VALUE_NB = 114;

    public static final int VALUE_jC = 67;

    /**
     * Thirteen entries: eleven lower-band values followed by the two upper-band values that
     * VALUE_IC ends with.
     */
    public static final int[] VALUE_Hc = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};

    public static final int VALUE_Q = 5;

    public static final int VALUE_pB = 15;

    public static final int[] VALUE_dC = {16843015, 2130837573, 2130837574};

    public static final int VALUE_AC = 1;

    public static final int VALUE_B = 61;

    public static final int VALUE_Ma = 0;

    public static final int VALUE_Oc = 7;

    public static final int VALUE_UB = 26;

    public static final int VALUE_Qc = 109;

    public static final int[] VALUE_ab = {16842931, 16842996, 16842997, 16843137};

    public static final int VALUE_qC = 3;

    /**
     * Its single entry, 16842931, is also the first entry of VALUE_ab.
     */
    public static final int[] VALUE_Fc = {16842931};

    public static final int VALUE_GC = 0;

    public static final int VALUE_Xa = 104;

    public static final int VALUE_TB = 7;

    public static final int[] VALUE_nA = {2130837758};

    public static final int VALUE_Z = 19;

    public static final int VALUE_lA = 1;

    public static final int VALUE_Nc = 32;

    public static final int VALUE_SB = 22;

    public static final int VALUE_Sb = 52;

    public static final int VALUE_Ib = 111;

    public static final int VALUE_oC = 20;

    public static final int VALUE_uc = 1;

    /**
     * Twenty-nine upper-band entries; ten of them, 2130837597 to 2130837602 together with
     * 2130837706, 2130837724, 2130837761 and 2130837791, also appear in
     * VALUE_anyValidIdentifierName, and 2130837637 appears in VALUE_nb.
     */
    public static final int[] VALUE_JC = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
            2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
            2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
            2130837728, 2130837761, 2130837764, 2130837791, 2130837800};

    public static final int VALUE_Ja = 8;

    public static final int VALUE_tc = 4;

    public static final int VALUE_vb = 110;

    public static final int VALUE_sA = 30;

    public static final int VALUE_aa = 101;

    public static final int VALUE_fA = 100;

    public static final int VALUE_jc = 23;

    public static final int VALUE_Kb = 13;

    public static final int VALUE_Ec = 7;

    public static final int VALUE_Pa = 33;

    public static final int VALUE_xc = 3;

    public static final int VALUE_Za = 12;

    public static final int VALUE_lB = 4;

    public static final int VALUE_Rb = 27;

    public static final int VALUE_iB = 84;

    public static final int VALUE_PA = 25;

    public static final int VALUE_Vb = 5;

    public static final int VALUE_T = 97;

    public static final int VALUE_tA = 34;

    public static final int VALUE_JA = 4;

    public static final int VALUE_V = 0;

    public static final int VALUE_RA = 75;

    public static final int VALUE_Ab = 1;

    public static final int VALUE_yA = 3;

    public static final int VALUE_aB = 0;

    public static final int VALUE_O = 59;

    public static final int VALUE_MA = 4;

    public static final int VALUE_nc = 58;

    public static final int VALUE_qc = 10;

    public static final int VALUE_Yc = 18;

    public static final int VALUE_Yb = 2;

    public static final int VALUE_sB = 1;

    public static final int VALUE_Pb = 9;

    public static final int VALUE_va = 4;

    /**
     * From VALUE_A down to VALUE_z the scalar names follow character-code order, capitals before
     * lower case, which the names declared above them do not.
     */
    public static final int VALUE_A = 85;

    public static final int VALUE_AA = 40;

    public static final int VALUE_Bc = 87;

    public static final int VALUE_Cb = 24;

    public static final int VALUE_D = 60;

    public static final int VALUE_DC = 0;

    public static final int VALUE_E = 5;

    public static final int VALUE_EB = 12;

    public static final int VALUE_F = 2;

    public static final int VALUE_Fa = 19;

    public static final int VALUE_Ga = 5;

    public static final int VALUE_Gb = 3;

    public static final int VALUE_Gc = 3;

    public static final int VALUE_HB = 1;

    public static final int VALUE_HC = 3;

    public static final int VALUE_Ia = 4;

    public static final int VALUE_Kc = 13;

    public static final int VALUE_L = 6;

    public static final int VALUE_LB = 17;

    public static final int VALUE_LC = 16;

    public static final int VALUE_Lc = 18;

    public static final int VALUE_MB = 0;

    public static final int VALUE_MC = 81;

    public static final int VALUE_Na = 98;

    public static final int VALUE_Oa = 2;

    public static final int VALUE_Ob = 5;

    public static final int VALUE_PC = 0;

    public static final int VALUE_S = 2;

    public static final int VALUE_Sa = 43;

    public static final int VALUE_Tc = 96;

    public static final int VALUE_U = 15;

    public static final int VALUE_Ua = 1;

    public static final int VALUE_Va = 2;

    public static final int VALUE_W = 2;

    public static final int VALUE_XA = 11;

    public static final int VALUE_Y = 88;

    public static final int VALUE_Zc = 64;

    public static final int VALUE_aA = 5;

    public static final int VALUE_abstract = 2;

    public static final int VALUE_ac = 42;

    public static final int VALUE_assert = 3;

    public static final int VALUE_b = 93;

    public static final int VALUE_ba = 73;

    public static final int VALUE_boolean = 5;

    public static final int VALUE_break = 1;

    public static final int VALUE_byte = 56;

    public static final int VALUE_cB = 99;

    public static final int VALUE_ca = 2;

    public static final int VALUE_case = 105;

    public static final int VALUE_char = 1;

    public static final int VALUE_class = 39;

    public static final int VALUE_const = 16;

    public static final int VALUE_continue = 2;

    public static final int VALUE_db = 9;

    public static final int VALUE_default = 6;

    public static final int VALUE_do__2 = 51;

    /**
     * VALUE_eB holds 118, the largest scalar in the class; with 29 to 118 each held by one name,
     * that range accounts for ninety names.
     */
    public static final int VALUE_eB = 118;

    public static final int VALUE_eC = 22;

    public static final int VALUE_else = 17;

    public static final int VALUE_enum = 2;

    public static final int VALUE_extends = 16;

    public static final int VALUE_f = 2;

    public static final int VALUE_false = 108;

    public static final int VALUE_fc = 71;

    public static final int VALUE_finally = 1;

    public static final int VALUE_for = 48;

    public static final int VALUE_g = 17;

    public static final int VALUE_gB = 113;

    public static final int VALUE_goto = 3;

    public static final int VALUE_ha = 31;

    public static final int VALUE_hc = 6;

    public static final int VALUE_iC = 3;

    public static final int VALUE_ia = 4;

    public static final int VALUE_ic = 6;

    public static final int VALUE_if__2 = 6;

    public static final int VALUE_implements = 106;

    public static final int VALUE_import = 0;

    public static final int VALUE_instanceof = 5;

    public static final int VALUE_int = 9;

    public static final int VALUE_interface = 12;

    public static final int VALUE_ja = 7;

    public static final int VALUE_kA = 0;

    public static final int VALUE_kC = 2;

    public static final int VALUE_l = 16;

    public static final int VALUE_long = 2;

    public static final int VALUE_m = 16;

    public static final int VALUE_mC = 1;

    public static final int VALUE_ma = 66;

    public static final int VALUE_mb = 1;

    public static final int VALUE_n = 13;

    public static final int VALUE_native = 0;

    public static final int VALUE_new = 11;

    public static final int VALUE_null = 37;

    public static final int VALUE_o = 3;

    public static final int VALUE_ob = 6;

    public static final int VALUE_p = 14;

    public static final int VALUE_package = 3;

    /**
     * VALUE_private and VALUE_protected both hold 10, another pair among the shared lower values.
     */
    public static final int VALUE_private = 10;

    public static final int VALUE_protected = 10;

    public static final int VALUE_public = 0;

    public static final int VALUE_q = 25;

    public static final int VALUE_qA = 8;

    public static final int VALUE_r = 7;

    public static final int VALUE_ra = 38;

    public static final int VALUE_return = 23;

    public static final int VALUE_sa = 0;

    public static final int VALUE_sc = 1;

    public static final int VALUE_short = 5;

    public static final int VALUE_strictfp = 12;

    public static final int VALUE_super = 8;

    public static final int VALUE_switch = 0;

    public static final int VALUE_synchronized = 28;

    public static final int VALUE_tb = 8;

    public static final int VALUE_this = 0;

    public static final int VALUE_throw = 6;

    public static final int VALUE_throws = 17;

    public static final int VALUE_transient = 74;

    public static final int VALUE_true = 95;

    public static final int VALUE_try = 4;

    public static final int VALUE_u = 11;

    public static final int VALUE_ua = 7;

    public static final int VALUE_ub = 13;

    public static final int VALUE_v = 3;

    public static final int VALUE_vB = 5;

    public static final int VALUE_void = 55;

    public static final int VALUE_volatile = 1;

    public static final int VALUE_w = 44;

    public static final int VALUE_wa = 13;

    public static final int VALUE_x = 0;

    public static final int VALUE_xA = 14;

    public static final int VALUE_xa = 0;

    public static final int VALUE_y = 103;

    public static final int VALUE_yB = 11;

    public static final int VALUE_z = 1;

    /**
     * Zero-length array: a loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] VALUE_rb = new int[0];

    /**
     * Six entries, five of which, all but 2130837579, also appear in VALUE_JC.
     */
    public static final int[] VALUE_wB = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};

    public static final int[] VALUE_JB = {2130837621, 2130837647};

    /**
     * Three consecutive values, so element i equals 2130837538 plus i.
     */
    public static final int[] VALUE_double = {2130837538, 2130837539, 2130837540};

    public static final int[] VALUE_BC = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
            2130837750};

    public static final int[] VALUE_d = {16843033, 2130837756, 2130837789, 2130837790};

    public static final int[] VALUE_ta = {16843074, 2130837786, 2130837787, 2130837788};

    /**
     * Seven entries, all in the lower band; the only other arrays made up only of lower-band
     * values are VALUE_CA, VALUE_R, VALUE_ab, VALUE_Fc, VALUE_BB and VALUE_j.
     */
    public static final int[] VALUE_t = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Over one hundred entries, starting with two lower-band values and running up to 2130837821,
     * the largest array entry in the class; 16842926 is shared with VALUE_fC and 2130837637 with
     * VALUE_JC.
     */
    public static final int[] VALUE_nb = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507,
            2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516,
            2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
            2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537,
            2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565,
            2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585,
            2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606,
            2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637,
            2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704,
            2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733,
            2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771,
            2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780,
            2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
            2130837817, 2130837818, 2130837819, 2130837820, 2130837821};

    public static final int[] VALUE_catch = {2130837545};

    public static final int[] VALUE_i = {16843173, 16843551, 2130837546};

    /**
     * Eight entries, all in the upper band.
     */
    public static final int[] VALUE_c = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633,
            2130837752, 2130837782};

    public static final int[] VALUE_BB = {16843436, 16843437};

    /**
     * Six entries; the first five also appear in VALUE_while, but the last, 16843232, does not,
     * since VALUE_while goes from 16843231 straight to 16843233.
     */
    public static final int[] VALUE_j = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three entries, thirteen from the lower band followed by ten from the upper.
     */
    public static final int[] VALUE_while = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};

    /**
     * Its first entry, 16842926, is also the second entry of VALUE_nb.
     */
    public static final int[] VALUE_fC = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837726, 2130837759};

    /**
     * 16843126 is also the second entry of VALUE_float.
     */
    public static final int[] VALUE_final = {16843126, 16843465, 2130837715};

    /**
     * Seventeen entries: four from the lower band, then thirteen from the upper.
     */
    public static final int[] VALUE_static = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594,
            2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760,
            2130837765, 2130837811};

    /**
     * Its last entry, 2130837724, also appears in VALUE_JC and VALUE_anyValidIdentifierName.
     */
    public static final int[] VALUE_float = {16842930, 16843126, 16843131, 16843362, 2130837724};

    /**
     * Fourteen entries; 16843074 is shared with VALUE_ta, where it is the first entry.
     */
    public static final int[] VALUE_I = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
            2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};

    /**
     * Twenty-nine entries, the same count as VALUE_JC, with which it shares ten values; its first
     * entry, 16842927, also appears in VALUE_Ic.
     */
    public static final int[] VALUE_anyValidIdentifierName = {16842927, 16843072, 2130837568, 2130837580, 2130837581,
            2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708,
            2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793,
            2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
}
