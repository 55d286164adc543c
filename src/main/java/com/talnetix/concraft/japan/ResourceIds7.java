/*
 * Collects static data with no behaviour beyond an empty constructor: a long run of INDEX_ int
 * constants, 37 ATTRS_ int arrays, 345 id-prefixed int constants and one self-named value. Each
 * INDEX constant holds the first number in its name, and each ATTRS array holds exactly as many
 * elements as the number that ends its name. For every value k, the number of INDEX constants
 * equal to k matches the number of ATTRS arrays with more than k elements. The int fields are
 * constants inlined into compiled readers, while each array field refers to one array object that
 * all readers share.
 */
package com.talnetix.concraft.japan;

/**
 * Final, so it cannot be subclassed; since all data is static, an instance made by the public
 * constructor carries nothing of its own.
 */
public final class ResourceIds7 {
	/**
	 * Holds the same number as KeywordIds5.keywordId2131427392, but as a separate field; changing
	 * one does not change the other, and either change reaches compiled readers only after they
	 * are rebuilt.
	 */
	public static final int resourceId2131427392 = 2131427392;

    /**
     * INDEX names follow INDEX_<value>_<ordinal>: the first number is the value and the second
     * numbers the constants sharing that value in declaration order, so INDEX_3_1 here, INDEX_3_2
     * and INDEX_3_3 further down all hold 3. Equal-valued constants are interchangeable at run
     * time; the ordinal only keeps names unique. Value 3 runs up to INDEX_3_21, and 21 ATTRS
     * arrays have four or more elements.
     */
    public static final int INDEX_3_1 = 3;
    /**
     * INDEX_114_1 holds 114; array positions run from 0 to length minus 1, so of the ATTRS arrays
     * only ATTRS_01010057_119, with 119 elements, has a position 114.
     */
    public static final int INDEX_114_1 = 114;
    /**
     * INDEX_0_1 is the first of the zero-valued constants, which run up to INDEX_0_37; position 0
     * exists in every non-empty array, and each ATTRS array here has at least one element.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_90_1 = 90;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_19_2 = 19;
    /**
     * INDEX_118_1 holds 118, the largest INDEX value; it equals the last position of
     * ATTRS_01010057_119, because 119 elements occupy positions 0 through 118, and reading
     * position 119 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_118_1 = 118;
    public static final int INDEX_108_1 = 108;
    public static final int INDEX_80_1 = 80;
    public static final int INDEX_84_1 = 84;
    public static final int INDEX_116_1 = 116;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_98_1 = 98;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_6_1 = 6;
    /**
     * From 29 upward each value has a single constant with ordinal 1, like INDEX_43_1 here,
     * because only ATTRS_01010057_119 is longer than 29 elements; values below 29 repeat once for
     * each array longer than the value.
     */
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_9_1 = 9;
    /**
     * Value 2 is held by 30 constants, up to INDEX_2_30: all 37 arrays minus the four one-element
     * and three two-element arrays leaves 30 arrays with at least three elements.
     */
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_14_1 = 14;
    /**
     * Value 1 is held by 33 constants, INDEX_1_1 through INDEX_1_33; 33 ATTRS arrays have more
     * than one element, all but ATTRS_010100B3_1, ATTRS_0101013F_1, ATTRS_7F010029_1 and
     * ATTRS_7F0100FE_1.
     */
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_72_1 = 72;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_69_1 = 69;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_100_1 = 100;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_83_1 = 83;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_89_1 = 89;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_9_3 = 9;
    /**
     * Value 4 runs to INDEX_4_18: removing the nine three-element and three four-element arrays
     * from the 30 counted for value 2 leaves 18 arrays with five or more elements.
     */
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_107_1 = 107;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_76_1 = 76;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_1_4 = 1;
    /**
     * Value 5 runs to INDEX_5_16; the 18 arrays counted for value 4 lose ATTRS_010100B2_5 and
     * ATTRS_01010000_5, leaving 16 with six or more elements.
     */
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_0_7 = 0;
    /**
     * Value 6 runs to INDEX_6_13; the three six-element arrays drop out of the 16, leaving 13.
     */
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_0_9 = 0;
    /**
     * INDEX_30_1 is the only constant equal to 30, matching the single array longer than 30
     * elements.
     */
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_78_1 = 78;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_115_1 = 115;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_113_1 = 113;
    public static final int INDEX_94_1 = 94;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_91_1 = 91;
    public static final int INDEX_73_1 = 73;
    public static final int INDEX_112_1 = 112;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_99_1 = 99;
    public static final int INDEX_11_2 = 11;
    /**
     * Value 7 runs to INDEX_7_11; ATTRS_010100F2_7 and ATTRS_01010034_7 drop out of the 13,
     * leaving 11 arrays with eight or more elements.
     */
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_111_1 = 111;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_70_1 = 70;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_101_1 = 101;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_71_1 = 71;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_110_1 = 110;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_86_1 = 86;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_67_1 = 67;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_96_1 = 96;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_3_10 = 3;
    /**
     * Value 8 runs to INDEX_8_9; the two eight-element arrays drop out of 11, leaving 9.
     */
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_93_1 = 93;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_105_1 = 105;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_92_1 = 92;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_77_1 = 77;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_97_1 = 97;
    public static final int INDEX_5_11 = 5;
    /**
     * Value 13 runs to INDEX_13_6, matching the six arrays longer than 13 elements: lengths 14,
     * 17, 23, 29, 29 and 119.
     */
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_117_1 = 117;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_81_1 = 81;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_51_1 = 51;
    /**
     * Values 9 through 12 each run to ordinal 7, as INDEX_9_7, INDEX_10_7, INDEX_11_7 and
     * INDEX_12_7 show; seven arrays have 13 or more elements once the two nine-element arrays are
     * set aside.
     */
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_79_1 = 79;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_104_1 = 104;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_2_21 = 2;
    /**
     * Value 17 runs to INDEX_17_4, as do values 18 through 22; four arrays are longer than 22
     * elements: lengths 23, 29, 29 and 119.
     */
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_103_1 = 103;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_68_1 = 68;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_106_1 = 106;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_109_1 = 109;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_74_1 = 74;
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_82_1 = 82;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_88_1 = 88;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_85_1 = 85;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_102_1 = 102;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_10_6 = 10;
    /**
     * Value 23 runs to INDEX_23_3, matching the three arrays longer than 23 elements: the two
     * 29-element arrays and ATTRS_01010057_119.
     */
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_1_29 = 1;
    /**
     * INDEX_28_3 is the last constant equal to 28, the highest position in ATTRS_7F010034_29 and
     * ATTRS_010100AF_29; ATTRS_01010057_119 is the third array with a position 28.
     */
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_75_1 = 75;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_87_1 = 87;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_95_1 = 95;
    public static final int INDEX_65_1 = 65;
    /**
     * Value 14 runs to INDEX_14_5, as do 15 and 16; five arrays have 17 or more elements.
     */
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_31_1 = 31;
    /**
     * INDEX_0_37 is the 37th zero, one for each of the 37 ATTRS arrays.
     */
    public static final int INDEX_0_37 = 0;
    /**
     * INDEX_4_18 closes the INDEX group, and any INDEX constant added or removed would break the
     * count correspondence with the ATTRS arrays unless an array of matching length changed as
     * well.
     */
    public static final int INDEX_4_18 = 4;
    /**
     * Values in the ATTRS arrays fall into two magnitudes, around 16.8 million and around 2.13
     * billion, and each array here lists its values in ascending order, so any smaller ones come
     * first. This array holds 29 values at positions 0 to 28. As with every ATTRS array, final
     * only fixes which array the field refers to, so callers must treat the elements as read-only,
     * and inserting an element would shift every later position.
     */
    public static final int[] ATTRS_7F010034_29 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
            2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
            2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
            2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * A one-element array, so position 0 is its only position; ATTRS_010100B3_4 starts with the
     * same value.
     */
    public static final int[] ATTRS_010100B3_1 = {16842931};
    /**
     * Another single-element array; its value 16843071 appears in no other ATTRS array here.
     */
    public static final int[] ATTRS_0101013F_1 = {16843071};
    /**
     * Shares its first two elements, 2130837556 and 2130837557, with ATTRS_7F010034_29, the other
     * array whose name has the same middle part; after those two the contents differ.
     */
    public static final int[] ATTRS_7F010034_6 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    /**
     * Two elements, so only positions 0 and 1 exist.
     */
    public static final int[] ATTRS_7F010075_2 = {2130837621, 2130837647};
    /**
     * Same three values, in the same order, as KeywordFlags.forIds; the two fields refer to
     * different array objects, so a write through one is not seen through the other.
     */
    public static final int[] ATTRS_7F010022_3 = {2130837538, 2130837539, 2130837540};
    /**
     * Starts with 16842994, which ATTRS_010100D0_3 also holds; the remaining six elements are in
     * the larger magnitude.
     */
    public static final int[] ATTRS_010100F2_7 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
            2130837750};
    /**
     * Four elements, positions 0 to 3: one smaller value and three larger ones.
     */
    public static final int[] ATTRS_01010119_4 = {16843033, 2130837756, 2130837789, 2130837790};
    /**
     * Four elements; its first value, 16843074, also appears in ATTRS_01010124_14.
     */
    public static final int[] ATTRS_01010142_4 = {16843074, 2130837786, 2130837787, 2130837788};
    /**
     * All seven elements are in the smaller magnitude; ATTRS_01010034_8 begins with the same first
     * value but continues differently.
     */
    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Ends with 2130837624 and 2130837770, the same final pair as ATTRS_01010095_13.
     */
    public static final int[] ATTRS_01010034_8 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555,
            2130837624, 2130837770};
    /**
     * The longest array, with 119 elements at positions 0 to 118, and the only one long enough for
     * INDEX values above 28; two smaller values lead, followed by 117 larger ones.
     */
    public static final int[] ATTRS_01010057_119 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507,
            2130837508,
            2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
            2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527,
            2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541,
            2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
            2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586,
            2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607,
            2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645,
            2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705,
            2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734,
            2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772,
            2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801,
            2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
            2130837818, 2130837819, 2130837820, 2130837821};
    /**
     * A single element, so only zero-valued INDEX constants fall within its bounds.
     */
    public static final int[] ATTRS_7F010029_1 = {2130837545};
    /**
     * Three elements: two smaller values, then 2130837546.
     */
    public static final int[] ATTRS_010101A5_3 = {16843173, 16843551, 2130837546};
    /**
     * Three elements: 16843015, then two consecutive larger values.
     */
    public static final int[] ATTRS_01010107_3 = {16843015, 2130837573, 2130837574};
    /**
     * Eight elements, all in the larger magnitude.
     */
    public static final int[] ATTRS_7F01002C_8 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633,
            2130837752, 2130837782};
    /**
     * Six consecutive values, 2130837625 through 2130837630.
     */
    public static final int[] ATTRS_7F010079_6 = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
    /**
     * Three larger values; the pair 2130837631 and 2130837632 are consecutive.
     */
    public static final int[] ATTRS_7F010077_3 = {2130837623, 2130837631, 2130837632};
    /**
     * Shares its first value, 16842927, with ATTRS_010100AF_29, the other array with the same
     * middle part in its name; five smaller values come before four larger ones.
     */
    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
            2130837709, 2130837746};
    /**
     * Begins with 16842931, the only element of ATTRS_010100B3_1, followed by three more smaller
     * values.
     */
    public static final int[] ATTRS_010100B3_4 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two smaller values only.
     */
    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
    /**
     * Same contents and order as KeywordFlags.breakIds, held in its own array object.
     */
    public static final int[] ATTRS_7F010049_3 = {2130837577, 2130837643, 2130837644};
    /**
     * Its first five values also appear in ATTRS_01010002_23; the sixth, 16843232, does not.
     */
    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 elements at positions 0 to 22: thirteen smaller values followed by ten larger ones.
     */
    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    /**
     * Nine elements: 16842926, which is also the second element of ATTRS_01010057_119, then six
     * consecutive smaller values and two larger ones.
     */
    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837726, 2130837759};
    /**
     * Three elements; 16843126 is also the second element of ATTRS_010100B2_5.
     */
    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130837715};
    /**
     * A single element, so position 0 is its only position.
     */
    public static final int[] ATTRS_7F0100FE_1 = {2130837758};
    /**
     * Two larger values, 2130837716 and 2130837719; the two values between them are held in
     * ATTRS_01010000_5.
     */
    public static final int[] ATTRS_7F0100D4_2 = {2130837716, 2130837719};
    /**
     * 17 elements at positions 0 to 16; four smaller values lead.
     */
    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594,
            2130837605,
            2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
            2130837811};
    /**
     * Same contents and order as KeywordFlags.anyIds, as a separate array object.
     */
    public static final int[] ATTRS_7F010042_3 = {2130837570, 2130837592, 2130837738};
    /**
     * Five elements ending with 2130837724, which ATTRS_7F010034_29 and ATTRS_010100AF_29 also
     * contain.
     */
    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * 14 elements at positions 0 to 13; three smaller values come first.
     */
    public static final int[] ATTRS_01010124_14 = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766,
            2130837767,
            2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    /**
     * 13 elements at positions 0 to 12: eleven smaller values, then the same final pair as
     * ATTRS_01010034_8.
     */
    public static final int[] ATTRS_01010095_13 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106,
            16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * 29 elements, like ATTRS_7F010034_29, and the two share many values, such as 2130837597
     * through 2130837602; its last position, 28, is the value of INDEX_28_1 through INDEX_28_3.
     */
    public static final int[] ATTRS_010100AF_29 = {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597,
            2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
            2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
            2130837796, 2130837797, 2130837798, 2130837799};
    /**
     * Five elements: two smaller values, then 2130837717, 2130837718 and 2130837781.
     */
    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    /**
     * Three elements: one smaller value, then two consecutive larger ones.
     */
    public static final int[] ATTRS_010100D4_3 = {16842964, 2130837559, 2130837560};
    /**
     * Three smaller values; 16842960 also appears in ATTRS_0101000E_6 and ATTRS_01010002_23.
     */
    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};

    /**
     * The 345 id fields that follow are listed by name in character order, with uppercase before
     * lowercase, not by value: idA holds 2131493187, yet idAA right after it holds 2131493090.
     * Like the INDEX constants, they are inlined into readers at compile time.
     */
    public static final int idA = 2131493187;
    public static final int idAA = 2131493090;
    public static final int idAB = 2131493141;
    public static final int idAC = 2131492971;
    public static final int idAb = 2131492978;
    public static final int idAc = 2131492948;
    public static final int idB = 2131493210;
    public static final int idBA = 2131493093;
    public static final int idBC = 2131492925;
    public static final int idBa = 2131493055;
    public static final int idBb = 2131493084;
    public static final int idBc = 2131492927;
    public static final int idC = 2131492914;
    public static final int idCA = 2131493102;
    public static final int idCB = 2131493160;
    public static final int idCC = 2131492947;
    public static final int idCb = 2131492897;
    public static final int idCc = 2131493193;
    public static final int idD = 2131493081;
    public static final int idDA = 2131493185;
    public static final int idDB = 2131493198;
    public static final int idDC = 2131492911;
    public static final int idDb = 2131493086;
    public static final int idDc = 2131492980;
    public static final int idE = 2131493070;
    public static final int idEB = 2131493104;
    public static final int idEC = 2131492916;
    public static final int idEa = 2131493211;
    public static final int idEb = 2131493078;
    public static final int idEc = 2131493197;
    public static final int idF = 2131493007;
    public static final int idFA = 2131493131;
    public static final int idFB = 2131492997;
    public static final int idFC = 2131493040;
    public static final int idFa = 2131492879;
    public static final int idFb = 2131493149;
    public static final int idFc = 2131492867;
    public static final int idG = 2131493056;
    public static final int idGA = 2131492883;
    public static final int idGB = 2131493089;
    public static final int idGa = 2131493100;
    public static final int idGc = 2131493039;
    public static final int idH = 2131493011;
    public static final int idHB = 2131493024;
    /**
     * Values in this group stay within 2131492864 to 2131493232, so a field such as idHC, at
     * 2131492953, sits near the low end.
     */
    public static final int idHC = 2131492953;
    public static final int idHa = 2131493036;
    public static final int idHb = 2131492898;
    public static final int idHc = 2131493074;
    public static final int idI = 2131493015;
    public static final int idIA = 2131492982;
    public static final int idIB = 2131493027;
    public static final int idIC = 2131493225;
    public static final int idIa = 2131493101;
    public static final int idIb = 2131493000;
    public static final int idIc = 2131492939;
    public static final int idJ = 2131493038;
    public static final int idJA = 2131492951;
    public static final int idJB = 2131493067;
    public static final int idJC = 2131493151;
    public static final int idJa = 2131493004;
    public static final int idJb = 2131493142;
    public static final int idJc = 2131493108;
    public static final int idK = 2131492876;
    public static final int idKA = 2131493013;
    public static final int idKC = 2131492900;
    public static final int idKa = 2131492972;
    public static final int idKb = 2131493133;
    public static final int idKc = 2131493136;
    public static final int idL = 2131492918;
    public static final int idLA = 2131492938;
    public static final int idLB = 2131492890;
    public static final int idLC = 2131493207;
    public static final int idLb = 2131493058;
    public static final int idLc = 2131493005;
    public static final int idM = 2131493076;
    public static final int idMA = 2131493118;
    public static final int idMC = 2131492931;
    public static final int idMa = 2131492946;
    public static final int idMb = 2131493206;
    public static final int idMc = 2131493178;
    public static final int idN = 2131493106;
    public static final int idNB = 2131493061;
    public static final int idNa = 2131492950;
    public static final int idNb = 2131492901;
    public static final int idNc = 2131493001;
    public static final int idO = 2131492892;
    public static final int idOB = 2131493048;
    public static final int idOa = 2131492965;
    public static final int idOb = 2131492999;
    public static final int idOc = 2131493218;
    public static final int idP = 2131493017;
    public static final int idPA = 2131493042;
    public static final int idPB = 2131493063;
    public static final int idPC = 2131493050;
    public static final int idPa = 2131492944;
    public static final int idPb = 2131492943;
    public static final int idPc = 2131492895;
    public static final int idQ = 2131493112;
    public static final int idQA = 2131492910;
    public static final int idQC = 2131493150;
    public static final int idQb = 2131493165;
    public static final int idQc = 2131493176;
    public static final int idR = 2131492968;
    public static final int idRB = 2131492909;
    public static final int idRC = 2131493138;
    public static final int idRa = 2131492988;
    public static final int idRb = 2131493035;
    public static final int idRc = 2131493057;
    public static final int idS = 2131492917;
    public static final int idSA = 2131492888;
    public static final int idSB = 2131493059;
    public static final int idSC = 2131492884;
    public static final int idSa = 2131493204;
    public static final int idSb = 2131492912;
    public static final int idSc = 2131493002;
    public static final int idT = 2131492986;
    public static final int idTA = 2131492891;
    public static final int idTa = 2131493144;
    public static final int idTb = 2131493129;
    /**
     * idTc holds 2131492864, the smallest id value.
     */
    public static final int idTc = 2131492864;
    public static final int idU = 2131493016;
    public static final int idUA = 2131492977;
    public static final int idUb = 2131493220;
    public static final int idUc = 2131492956;
    public static final int idV = 2131493105;
    public static final int idVA = 2131492889;
    public static final int idVB = 2131493177;
    public static final int idVa = 2131492870;
    public static final int idVb = 2131493072;
    public static final int idVc = 2131493026;
    public static final int idW = 2131493227;
    public static final int idWA = 2131493170;
    public static final int idWa = 2131493075;
    public static final int idWb = 2131493107;
    public static final int idX = 2131493117;
    public static final int idXA = 2131492949;
    public static final int idXB = 2131493168;
    public static final int idXb = 2131493116;
    public static final int idXc = 2131492899;
    public static final int idY = 2131492919;
    public static final int idYA = 2131492865;
    public static final int idYc = 2131492930;
    /**
     * idZ holds 2131493232, the largest id value.
     */
    public static final int idZ = 2131493232;
    public static final int idZA = 2131493221;
    public static final int ida = 2131492936;
    public static final int idaA = 2131493172;
    public static final int idaB = 2131493139;
    public static final int idaa = 2131492958;
    public static final int idab = 2131493182;
    public static final int idabstract = 2131492979;
    public static final int idac = 2131493033;
    /**
     * Declared among the id fields, between idac and idassert, with a value in the same range; it
     * is the one name in the group without the id prefix.
     */
    public static final int anyValidIdentifierName = 2131492902;
    public static final int idassert = 2131493200;
    public static final int idb = 2131492991;
    public static final int idbA = 2131493212;
    public static final int idbB = 2131492882;
    public static final int idbC = 2131492923;
    public static final int idba = 2131493097;
    public static final int idbb = 2131493006;
    public static final int idbc = 2131493189;
    public static final int idboolean = 2131493164;
    public static final int idbreak = 2131493096;
    public static final int idbyte = 2131493003;
    public static final int idc = 2131493064;
    public static final int idcA = 2131493175;
    public static final int idcB = 2131493068;
    public static final int idcC = 2131493191;
    public static final int idca = 2131492981;
    public static final int idcase = 2131493195;
    public static final int idcatch = 2131492908;
    public static final int idcb = 2131492959;
    public static final int idcc = 2131493047;
    public static final int idchar = 2131493196;
    public static final int idclass = 2131493025;
    public static final int idconst = 2131493216;
    public static final int idcontinue = 2131493188;
    public static final int idd = 2131493092;
    public static final int iddA = 2131493152;
    public static final int iddB = 2131493167;
    public static final int idda = 2131493199;
    public static final int iddb = 2131492905;
    public static final int iddefault = 2131493153;
    public static final int iddo2 = 2131493109;
    public static final int iddouble = 2131493098;
    public static final int ide = 2131493091;
    public static final int ideA = 2131493173;
    public static final int ideB = 2131492966;
    public static final int ideC = 2131493082;
    public static final int ideb = 2131493087;
    public static final int idec = 2131493228;
    public static final int idelse = 2131492913;
    public static final int idenum = 2131492872;
    public static final int idextends = 2131493186;
    public static final int idf = 2131492920;
    public static final int idfA = 2131493203;
    public static final int idfC = 2131492935;
    public static final int idfalse = 2131493054;
    public static final int idfb = 2131493012;
    public static final int idfc = 2131493230;
    public static final int idfinal = 2131492881;
    public static final int idfinally = 2131493158;
    public static final int idfloat = 2131493161;
    public static final int idfor = 2131493174;
    public static final int idg = 2131493079;
    public static final int idgA = 2131493062;
    public static final int idgB = 2131493213;
    public static final int idgC = 2131493060;
    public static final int idga = 2131492866;
    public static final int idgc = 2131493166;
    public static final int idgoto = 2131493065;
    public static final int idh = 2131493008;
    public static final int idhA = 2131493162;
    public static final int idhB = 2131493137;
    public static final int idhC = 2131492992;
    public static final int idha = 2131493154;
    public static final int idhb = 2131493171;
    public static final int idhc = 2131493094;
    public static final int idi = 2131492952;
    public static final int idiA = 2131492928;
    public static final int idiB = 2131493018;
    public static final int idib = 2131493181;
    public static final int idic = 2131492985;
    public static final int idif2 = 2131493051;
    public static final int idimplements = 2131493073;
    public static final int idimport = 2131493217;
    public static final int idinstanceof = 2131492896;
    public static final int idint = 2131493134;
    public static final int idinterface = 2131493192;
    public static final int idj = 2131492924;
    public static final int idjA = 2131493045;
    public static final int idjB = 2131493143;
    public static final int idjC = 2131492976;
    public static final int idja = 2131493014;
    public static final int idjb = 2131493135;
    public static final int idjc = 2131493214;
    public static final int idk = 2131493179;
    public static final int idkA = 2131493009;
    public static final int idkB = 2131492990;
    public static final int idkC = 2131493190;
    public static final int idka = 2131492903;
    public static final int idkb = 2131492873;
    public static final int idkc = 2131493155;
    public static final int idl = 2131492907;
    public static final int idlA = 2131492880;
    public static final int idlB = 2131493223;
    public static final int idlC = 2131493071;
    public static final int idla = 2131493114;
    public static final int idlb = 2131492974;
    public static final int idlc = 2131493049;
    public static final int idlong = 2131492887;
    public static final int idm = 2131492941;
    public static final int idmA = 2131493145;
    public static final int idmB = 2131492964;
    public static final int idmC = 2131492933;
    public static final int idma = 2131493148;
    public static final int idmb = 2131492940;
    public static final int idmc = 2131492937;
    public static final int idn = 2131493201;
    public static final int idnA = 2131493215;
    public static final int idnC = 2131492871;
    public static final int idna = 2131492878;
    public static final int idnative = 2131493021;
    public static final int idnb = 2131493088;
    public static final int idnc = 2131492885;
    /**
     * Each of these fields is an ordinary int constant, whatever word follows the id prefix; idnew
     * holds 2131492973 like any other value in the range.
     */
    public static final int idnew = 2131492973;
    public static final int idnull = 2131493020;
    public static final int ido = 2131493202;
    public static final int idoB = 2131493053;
    public static final int idoC = 2131493069;
    public static final int idoa = 2131492954;
    public static final int idoc = 2131492921;
    public static final int idp = 2131492922;
    public static final int idpA = 2131493231;
    public static final int idpC = 2131493095;
    public static final int idpa = 2131493132;
    public static final int idpackage = 2131492975;
    public static final int idpb = 2131493146;
    public static final int idprivate = 2131493169;
    public static final int idprotected = 2131493209;
    public static final int idpublic = 2131493130;
    public static final int idq = 2131492983;
    public static final int idqA = 2131492994;
    public static final int idqB = 2131492886;
    public static final int idr = 2131492929;
    public static final int idrA = 2131493184;
    public static final int idrB = 2131493205;
    public static final int idrC = 2131493023;
    public static final int idrb = 2131492875;
    public static final int idreturn = 2131493140;
    public static final int ids = 2131492934;
    public static final int idsA = 2131493226;
    public static final int idsC = 2131493163;
    public static final int idsa = 2131492945;
    public static final int idsb = 2131493103;
    public static final int idsc = 2131493019;
    public static final int idshort = 2131492969;
    public static final int idstatic = 2131492998;
    public static final int idstrictfp = 2131492915;
    public static final int idsuper = 2131492932;
    public static final int idswitch = 2131492987;
    public static final int idsynchronized = 2131493077;
    public static final int idt = 2131493111;
    public static final int idtA = 2131493043;
    public static final int idtB = 2131493183;
    public static final int idtb = 2131493080;
    public static final int idtc = 2131493159;
    public static final int idthis = 2131493229;
    public static final int idthrow = 2131493085;
    public static final int idthrows = 2131492894;
    public static final int idtransient = 2131493219;
    public static final int idtrue = 2131493224;
    public static final int idtry = 2131492996;
    public static final int idu = 2131493037;
    public static final int iduA = 2131493010;
    public static final int iduB = 2131493046;
    public static final int idua = 2131493044;
    public static final int idub = 2131493156;
    public static final int iduc = 2131493066;
    public static final int idv = 2131492989;
    public static final int idvA = 2131492984;
    public static final int idva = 2131492877;
    public static final int idvb = 2131492955;
    public static final int idvc = 2131492993;
    public static final int idvoid = 2131492942;
    public static final int idvolatile = 2131492963;
    public static final int idw = 2131493115;
    public static final int idwA = 2131493083;
    public static final int idwB = 2131493034;
    public static final int idwa = 2131492926;
    public static final int idwb = 2131493147;
    public static final int idwc = 2131493052;
    public static final int idwhile = 2131493222;
    public static final int idx = 2131492967;
    public static final int idxA = 2131493157;
    public static final int idxB = 2131492906;
    public static final int idxa = 2131493041;
    public static final int idxb = 2131493208;
    public static final int idxc = 2131493113;
    public static final int idy = 2131492893;
    public static final int idya = 2131493022;
    public static final int idyb = 2131492995;
    public static final int idyc = 2131493110;
    public static final int idz = 2131492957;
    public static final int idzA = 2131493194;
    /**
     * Last id field; because fields are found by name, a new one can go anywhere, but keeping the
     * name order lets a value be found by scanning.
     */
    public static final int idzb = 2131493180;

    /**
     * Public no-argument constructor with an empty body; since the class has only static fields,
     * an instance adds nothing beyond the allocation.
     */
    public ResourceIds7() {
    }
}
