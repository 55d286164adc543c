/*
 * Holds 111 int constants whose values are distinct and fill 2131034112 through 2131034225, except
 * 2131034200 to 2131034202. Declaration order mostly follows numeric order, with a few names
 * declared away from their slot. Because every value is distinct, any of these names can be case
 * labels together in one switch, where a repeated label would not compile.
 */
package com.talnetix.concraft.japan;

public final class ViewIdResources2
{
    /**
     * Lowest value in the class; counting up from here, VALUE_switch at 2131034131 closes the
     * first unbroken run of twenty declarations.
     */
    public static final int VALUE_break = 2131034112;

    public static final int VALUE_false = 2131034113;

    public static final int VALUE_class = 2131034114;

    public static final int VALUE_S = 2131034115;

    public static final int VALUE_W = 2131034116;

    public static final int VALUE_bB = 2131034117;

    public static final int VALUE_i = 2131034118;

    public static final int VALUE_continue = 2131034119;

    public static final int VALUE_U = 2131034120;

    public static final int VALUE_c = 2131034121;

    public static final int VALUE_u = 2131034122;

    public static final int VALUE_enum = 2131034123;

    public static final int VALUE_abstract = 2131034124;

    public static final int VALUE_R = 2131034125;

    public static final int VALUE_const = 2131034126;

    public static final int VALUE_T = 2131034127;

    public static final int VALUE_v = 2131034128;

    public static final int VALUE_e = 2131034129;

    public static final int VALUE_G = 2131034130;

    public static final int VALUE_switch = 2131034131;

    /**
     * Skips 2131034132, which VALUE_B holds further down, so reading the file top to bottom passes
     * over that slot.
     */
    public static final int VALUE_boolean = 2131034133;

    /**
     * Declared between VALUE_boolean and VALUE_m but valued 2131034144, which fills the slot
     * between VALUE_private (2131034143) and VALUE_double (2131034145).
     */
    public static final int VALUE_Mb = 2131034144;

    public static final int VALUE_m = 2131034134;

    public static final int VALUE_default = 2131034135;

    public static final int VALUE_J = 2131034136;

    public static final int VALUE_instanceof = 2131034137;

    public static final int VALUE_while = 2131034138;

    public static final int VALUE_SB = 2131034139;

    public static final int VALUE_h = 2131034140;

    public static final int VALUE_new = 2131034141;

    public static final int VALUE_F = 2131034142;

    public static final int VALUE_private = 2131034143;

    /**
     * Valued 2131034132, the slot between VALUE_switch and VALUE_boolean, though declared after
     * VALUE_private.
     */
    public static final int VALUE_B = 2131034132;

    /**
     * Each of these is a compile-time constant, so a class reading it holds its own copy of the
     * value and sees a change only after it is recompiled.
     */
    public static final int VALUE_double = 2131034145;

    public static final int VALUE_x = 2131034146;

    public static final int VALUE_void = 2131034147;

    public static final int VALUE_synchronized = 2131034148;

    public static final int VALUE_n = 2131034149;

    public static final int VALUE_z = 2131034150;

    public static final int VALUE_N = 2131034151;

    public static final int VALUE_w = 2131034152;

    public static final int VALUE_X = 2131034153;

    public static final int VALUE_byte = 2131034154;

    public static final int VALUE_l = 2131034155;

    public static final int VALUE_protected = 2131034156;

    public static final int VALUE_t = 2131034157;

    public static final int VALUE_anyValidIdentifierName = 2131034158;

    public static final int VALUE_g = 2131034159;

    public static final int VALUE_return = 2131034160;

    public static final int VALUE_public = 2131034161;

    public static final int VALUE_final = 2131034162;

    /**
     * VALUE_strictfp (2131034164) and VALUE_for (2131034163) are declared in the reverse of their
     * numeric order.
     */
    public static final int VALUE_strictfp = 2131034164;

    public static final int VALUE_for = 2131034163;

    public static final int VALUE_I = 2131034165;

    public static final int VALUE_this = 2131034166;

    public static final int VALUE_super = 2131034167;

    public static final int VALUE_float = 2131034168;

    public static final int VALUE_D = 2131034169;

    public static final int VALUE_M = 2131034170;

    public static final int VALUE_V = 2131034171;

    public static final int VALUE_package = 2131034172;

    public static final int VALUE_do__2 = 2131034173;

    public static final int VALUE_native = 2131034174;

    public static final int VALUE_short = 2131034175;

    public static final int VALUE_K = 2131034176;

    public static final int VALUE_volatile = 2131034177;

    public static final int VALUE_O = 2131034178;

    public static final int VALUE_int = 2131034179;

    public static final int VALUE_j = 2131034180;

    public static final int VALUE_long = 2131034181;

    public static final int VALUE_Q = 2131034182;

    public static final int VALUE_L = 2131034183;

    public static final int VALUE_case = 2131034184;

    public static final int VALUE_H = 2131034185;

    public static final int VALUE_catch = 2131034186;

    public static final int VALUE_goto = 2131034187;

    public static final int VALUE_try = 2131034188;

    public static final int VALUE_HB = 2131034189;

    public static final int VALUE_interface = 2131034190;

    public static final int VALUE_if__2 = 2131034191;

    public static final int VALUE_a = 2131034192;

    public static final int VALUE_extends = 2131034193;

    public static final int VALUE_Y = 2131034194;

    public static final int VALUE_s = 2131034195;

    public static final int VALUE_import = 2131034196;

    public static final int VALUE_r = 2131034197;

    public static final int VALUE_y = 2131034198;

    /**
     * Highest value before the gap: no constant in the class uses 2131034200, 2131034201 or
     * 2131034202, so VALUE_transient resumes at 2131034203.
     */
    public static final int VALUE_assert = 2131034199;

    public static final int VALUE_transient = 2131034203;

    public static final int VALUE_static = 2131034204;

    public static final int VALUE_o = 2131034205;

    public static final int VALUE_kC = 2131034206;

    public static final int VALUE_p = 2131034207;

    public static final int VALUE_finally = 2131034208;

    public static final int VALUE_true = 2131034209;

    public static final int VALUE_q = 2131034210;

    public static final int VALUE_A = 2131034211;

    public static final int VALUE_E = 2131034212;

    public static final int VALUE_throws = 2131034213;

    public static final int VALUE_b = 2131034214;

    public static final int VALUE_f = 2131034215;

    /**
     * Valued 2131034218 but declared before VALUE_P (2131034216) and VALUE_throw (2131034217),
     * which fill the two slots beneath it.
     */
    public static final int VALUE_implements = 2131034218;

    public static final int VALUE_P = 2131034216;

    public static final int VALUE_throw = 2131034217;

    /**
     * VALUE_rb takes 2131034219, right after VALUE_implements, and every declaration from here to
     * the end rises by one.
     */
    public static final int VALUE_rb = 2131034219;

    public static final int VALUE_else = 2131034220;

    public static final int VALUE_C = 2131034221;

    public static final int VALUE_null = 2131034222;

    public static final int VALUE_k = 2131034223;

    public static final int VALUE_d = 2131034224;

    /**
     * Highest value, 2131034225; from 2131034112 to here there are 114 slots, and with three left
     * unused the 111 names hold one each.
     */
    public static final int VALUE_char = 2131034225;
}
