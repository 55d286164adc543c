/*
 * Declares int constants of two kinds: positions, and arrays of attribute ids that those positions
 * index into. Every array is fixed at class initialization and lists its ids in strictly ascending
 * order. Many ids recur across arrays, often at different positions. The class records no link
 * between a position constant and an array, so the code that uses them decides which array a
 * position goes with, and a position is valid only for an array longer than its value. Nothing
 * here runs beyond static field initialization, so no call order applies.
 */
package com.talnetix.concraft.japan;

public final class AttrIds6 {
    // Positions within the attribute arrays below, named by position and occurrence.
    public static final int INDEX_3_1 = 3;
    /**
     * Where several constants share a value, the trailing number counts them: INDEX_9_1 up to
     * INDEX_9_7 all equal 9, and a value held by just one constant, such as 113 below, has no
     * suffix. Each is a separate field with its own literal, so deleting or renumbering one leaves
     * the others unchanged.
     */
    public static final int INDEX_9_1 = 9;
    /**
     * 113 is past the end of every array here but ATTRS_01010057_119, whose 119 slots run 0 to
     * 118. There it selects 2130837816, and on any shorter array it raises
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_113 = 113;
    public static final int INDEX_17_1 = 17;
    /**
     * INDEX_0_1 up to INDEX_0_39 all hold 0, the first slot, which every array has except
     * ATTRS_EMPTY; on that zero-length array even position 0 throws.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_108 = 108;
    /**
     * Each int field here is a compile-time constant, so javac copies its literal into every class
     * that reads it; a class compiled against an older value keeps that old number until it is
     * recompiled too.
     */
    public static final int INDEX_97 = 97;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_0_5 = 0;
    /**
     * 65 fits only ATTRS_01010057_119, where it selects 2130837617.
     */
    public static final int INDEX_65 = 65;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_43 = 43;
    public static final int INDEX_114 = 114;
    public static final int INDEX_1_1 = 1;
    /**
     * 17 needs an array of at least 18 ids, which leaves ATTRS_7F010034_29, ATTRS_01010002_23,
     * ATTRS_010100AF_29 and ATTRS_01010057_119. ATTRS_010100DA_17 stops one short, since its last
     * slot is 16.
     */
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_66 = 66;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_85 = 85;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_54 = 54;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_69 = 69;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_47 = 47;
    public static final int INDEX_89 = 89;
    public static final int INDEX_115 = 115;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_76 = 76;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_95 = 95;
    public static final int INDEX_4_1 = 4;
    /**
     * A position means nothing without its array: 5 selects 2130837599 from ATTRS_7F010034_29 but
     * 2130837597 from ATTRS_010100AF_29, though each of the two arrays holds both ids.
     */
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_77 = 77;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_39 = 39;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_83 = 83;
    public static final int INDEX_63 = 63;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_1_7 = 1;
    /**
     * 28 is the last slot of both 29-element arrays, giving 2130837800 in ATTRS_7F010034_29 and
     * 2130837799 in ATTRS_010100AF_29; apart from them only ATTRS_01010057_119 is long enough for
     * it.
     */
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_78 = 78;
    public static final int INDEX_103 = 103;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_64 = 64;
    public static final int INDEX_37 = 37;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_31 = 31;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_62 = 62;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_41 = 41;
    public static final int INDEX_72 = 72;
    public static final int INDEX_36 = 36;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_73 = 73;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_61 = 61;
    public static final int INDEX_86 = 86;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_34 = 34;
    public static final int INDEX_67 = 67;
    public static final int INDEX_81 = 81;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_32 = 32;
    public static final int INDEX_42 = 42;
    public static final int INDEX_44 = 44;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_112 = 112;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_75 = 75;
    public static final int INDEX_48 = 48;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_84 = 84;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_74 = 74;
    public static final int INDEX_58 = 58;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_55 = 55;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_8_3 = 8;
    /**
     * 116 selects 2130837819 from ATTRS_01010057_119, three slots before that array's end.
     */
    public static final int INDEX_116 = 116;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_92 = 92;
    public static final int INDEX_88 = 88;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_87 = 87;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_21_4 = 21;
    /**
     * 13 is the last slot of ATTRS_01010124_14, where it selects 2130837808, but one past the end
     * of ATTRS_01010095_13, whose highest valid position is 12.
     */
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_101 = 101;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_38 = 38;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_46 = 46;
    public static final int INDEX_106 = 106;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_33 = 33;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_57 = 57;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_100 = 100;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_93 = 93;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_71 = 71;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_109 = 109;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_98 = 98;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_35 = 35;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_94 = 94;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_52 = 52;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_99 = 99;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_50 = 50;
    public static final int INDEX_59 = 59;
    public static final int INDEX_110 = 110;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_56 = 56;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_49 = 49;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_40 = 40;
    public static final int INDEX_51 = 51;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_4_10 = 4;
    /**
     * 118 is the largest position declared here and the last slot of ATTRS_01010057_119, where it
     * selects 2130837821, so no constant reaches beyond that array.
     */
    public static final int INDEX_118 = 118;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_90 = 90;
    public static final int INDEX_96 = 96;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_91 = 91;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_79 = 79;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_107 = 107;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_117 = 117;
    public static final int INDEX_80 = 80;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_29 = 29;
    public static final int INDEX_16_5 = 16;
    /**
     * Equal values are one and the same int to the compiler, so a switch cannot carry both
     * INDEX_28_1 and INDEX_28_2 as case labels: javac rejects the duplicate.
     */
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_70 = 70;
    public static final int INDEX_45 = 45;
    public static final int INDEX_104 = 104;
    public static final int INDEX_60 = 60;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_105 = 105;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_68 = 68;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_111 = 111;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_53 = 53;
    public static final int INDEX_30 = 30;
    public static final int INDEX_82 = 82;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_1_34 = 1;
    /**
     * These positions are plain ints, so any of them can be used with any array without a compile
     * error; the only check is the bounds check at run time.
     */
    public static final int INDEX_102 = 102;

    // Attribute id arrays, named by their first id (hex) and their length.
    public static final int[] ATTRS_7F010034_29 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};

    /**
     * The name pairs the first id in hex with the element count. This array and ATTRS_010100B3_4
     * both start with 16842931, and only the count suffix tells them apart.
     */
    public static final int[] ATTRS_010100B3_1 = {16842931};

    /**
     * Within each array the ids rise strictly, with no repeats, so Arrays.binarySearch can map an
     * id back to its position; an id added out of order would leave binarySearch results
     * undefined.
     */
    public static final int[] ATTRS_0101013F_1 = {16843071};

    /**
     * Zero-length: a loop over it runs no iterations, and any position, including 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_EMPTY = {};

    /**
     * Shares five of its six ids with ATTRS_7F010034_29 but has 2130837579 at position 2, where
     * the longer array has 2130837558. The two agree only at positions 0 and 1.
     */
    public static final int[] ATTRS_7F010034_6 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};

    public static final int[] ATTRS_7F010075_2 = {2130837621, 2130837647};

    public static final int[] ATTRS_7F010022_3 = {2130837538, 2130837539, 2130837540};

    /**
     * final fixes only the field's reference: the elements of this and every other array here stay
     * assignable, and all readers share the one array object, so a write through any of them
     * changes what the rest see.
     */
    public static final int[] ATTRS_010100F2_7 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};

    public static final int[] ATTRS_01010119_4 = {16843033, 2130837756, 2130837789, 2130837790};

    public static final int[] ATTRS_01010142_4 = {16843074, 2130837786, 2130837787, 2130837788};

    /**
     * ATTRS_01010034_7 and ATTRS_01010034_8 share only their first id, 16842804. After it, the
     * seven-element array continues with 16843117 to 16843120 and the eight-element one with
     * 2130837551 to 2130837555.
     */
    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] ATTRS_01010034_8 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};

    /**
     * Its 119 ids make it the only array that positions 29 to 118 can address. Slots 2 to 14 hold
     * the unbroken run 2130837504 to 2130837516, after which 2130837517 is absent and 2130837518
     * follows.
     */
    public static final int[] ATTRS_01010057_119 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};

    public static final int[] ATTRS_7F0100E7_1 = {2130837735};

    public static final int[] ATTRS_7F010029_1 = {2130837545};

    public static final int[] ATTRS_010101A5_3 = {16843173, 16843551, 2130837546};

    public static final int[] ATTRS_01010107_3 = {16843015, 2130837573, 2130837574};

    public static final int[] ATTRS_7F01002C_8 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};

    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};

    public static final int[] ATTRS_010100B3_4 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};

    public static final int[] ATTRS_7F010049_3 = {2130837577, 2130837643, 2130837644};

    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Five of the six ids in ATTRS_0101000E_6 recur here at shifted positions; for example,
     * 16843230 is slot 3 there and slot 5 here. Its sixth id, 16843232, is absent, and this array
     * goes from 16843231 straight to 16843233.
     */
    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};

    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};

    public static final int[] ATTRS_7F010076_3 = {2130837622, 2130837737, 2130837749};

    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130837715};

    public static final int[] ATTRS_7F0100FE_1 = {2130837758};

    public static final int[] ATTRS_7F0100D4_2 = {2130837716, 2130837719};

    /**
     * 16842948, slot 0 here, is slot 1 of ATTRS_010100AF_9.
     */
    public static final int[] ATTRS_010100C4_6 = {16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757};

    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};

    public static final int[] ATTRS_7F010042_3 = {2130837570, 2130837592, 2130837738};

    /**
     * Takes the three ids of ATTRS_7F010076_3 and inserts 2130837735, the sole id of
     * ATTRS_7F0100E7_1, at position 1, so 2130837737 moves from slot 1 there to slot 2 here;
     * 2130837809 and 2130837810 follow at the end.
     */
    public static final int[] ATTRS_7F010076_6 = {2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810};

    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130837724};

    public static final int[] ATTRS_01010124_14 = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};

    /**
     * Ends with 2130837624 and 2130837770, the same pair that closes ATTRS_01010034_8. They sit at
     * positions 11 and 12 here but at 6 and 7 there.
     */
    public static final int[] ATTRS_01010095_13 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};

    /**
     * Same length as ATTRS_7F010034_29, and both hold the run 2130837597 to 2130837602 as well as
     * 2130837706, 2130837724, 2130837761 and 2130837791, so size alone does not distinguish the
     * two.
     */
    public static final int[] ATTRS_010100AF_29 = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};

    /**
     * 16842970 at slot 1 is also the first id of ATTRS_010100DA_17.
     */
    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};

    public static final int[] ATTRS_010100D4_3 = {16842964, 2130837559, 2130837560};

    /**
     * Three ids, so only positions 0 to 2 are valid. 16842960 also appears in ATTRS_0101000E_6 and
     * ATTRS_01010002_23, and 16842994 opens ATTRS_010100F2_7.
     */
    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
}
