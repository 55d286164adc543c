/*
 * Pairs 39 int arrays of attribute values with 376 int constants that give positions inside them,
 * so an element is read as attrSetK[indexN_M]. No constant records which array it belongs to, and
 * a position is in range only for arrays longer than it: attrSet12 has 119 entries, attrSet1 and
 * attrSet36 have 29, and every other array 23 or fewer. Each array is strictly ascending, so
 * inserting a value shifts every later entry by one and positions past it then select a different
 * value. The int constants are copied into callers at compile time; the arrays are read at run
 * time.
 */
package com.talnetix.concraft.japan;

/*
 * Styleable attribute sets and the positions of attributes inside them.
 * Each indexN_M constant holds position N; M only keeps the names apart.
 */
public final class ResourceStyleables {

	/**
	 * Position 2 is in range for every array with at least three entries; it selects 2130837558 in
	 * attrSet1 and 2130837504 in attrSet12, the first of that array's larger values.
	 */
	public static final int index2_1 = 2;
	public static final int index2_2 = 2;
	/**
	 * Position 1 is the last slot of the two-entry arrays attrSet5, attrSet20 and attrSet28, where
	 * it selects 2130837647, 16843437 and 2130837719.
	 */
	public static final int index1_1 = 1;
	/**
	 * Position 24 fits only attrSet1, attrSet12 and attrSet36, the arrays with more than 24
	 * entries, and selects 2130837728, 2130837527 and 2130837795 in them.
	 */
	public static final int index24_1 = 24;
	/**
	 * Among these arrays only attrSet12 reaches position 104, where the entry is 2130837780; the
	 * same holds for every constant above 28.
	 */
	public static final int index104_1 = 104;
	/**
	 * Position 11 fits only the arrays with at least twelve entries: attrSet1, attrSet12,
	 * attrSet23, attrSet30, attrSet34, attrSet35 and attrSet36.
	 */
	public static final int index11_1 = 11;
	public static final int index51_1 = 51;
	/**
	 * Position 12 is the last slot of attrSet35, which has 13 entries, and holds 2130837770, the
	 * same value that ends attrSet11 at position 7.
	 */
	public static final int index12_1 = 12;
	public static final int index113_1 = 113;
	/**
	 * Position 0 is the only one valid in every array, including the single-entry attrSet2,
	 * attrSet3, attrSet13, attrSet14 and attrSet27.
	 */
	public static final int index0_1 = 0;
	public static final int index34_1 = 34;
	/**
	 * Position 3 is the last slot of the four-entry arrays attrSet8, attrSet9 and attrSet19; in
	 * attrSet9 it selects 2130837788.
	 */
	public static final int index3_1 = 3;
	/**
	 * Position 8 ends the nine-entry arrays attrSet18 and attrSet24, selecting 2130837746 and
	 * 2130837759.
	 */
	public static final int index8_1 = 8;
	public static final int index0_2 = 0;
	public static final int index2_3 = 2;
	/**
	 * In attrSet12, 71 selects 2130837696 and 70 selects 2130837695, but 72 selects 2130837699:
	 * entries are sorted, not consecutive, so a value cannot be computed from a position.
	 */
	public static final int index71_1 = 71;
	/**
	 * Position 13 is the last slot of attrSet34, which has 14 entries, and holds 2130837808.
	 */
	public static final int index13_1 = 13;
	/**
	 * Position 5 ends the six-entry arrays attrSet4, attrSet22, attrSet29 and attrSet32; in
	 * attrSet4 it selects 2130837800, which is position 28 of attrSet1.
	 */
	public static final int index5_1 = 5;
	public static final int index10_1 = 10;
	public static final int index19_1 = 19;
	public static final int index10_2 = 10;
	public static final int index58_1 = 58;
	/**
	 * Position 6 ends the seven-entry arrays attrSet7 and attrSet10, selecting 2130837750 and
	 * 16843667.
	 */
	public static final int index6_1 = 6;
	public static final int index6_2 = 6;
	public static final int index3_2 = 3;
	public static final int index103_1 = 103;
	public static final int index61_1 = 61;
	public static final int index5_2 = 5;
	public static final int index49_1 = 49;
	public static final int index1_2 = 1;
	public static final int index0_3 = 0;
	public static final int index50_1 = 50;
	public static final int index6_3 = 6;
	public static final int index5_3 = 5;
	public static final int index1_3 = 1;
	public static final int index107_1 = 107;
	/**
	 * Position 15 fits only attrSet1, attrSet12, attrSet23, attrSet30 and attrSet36, the arrays
	 * with at least sixteen entries.
	 */
	public static final int index15_1 = 15;
	/**
	 * Position 23 is one past the end of attrSet23, whose last slot is 22, so it fits only
	 * attrSet1, attrSet12 and attrSet36.
	 */
	public static final int index23_1 = 23;
	/**
	 * Position 4 ends the five-entry arrays attrSet33 and attrSet37; in attrSet33 it selects
	 * 2130837724.
	 */
	public static final int index4_1 = 4;
	public static final int index0_4 = 0;
	public static final int index84_1 = 84;
	public static final int index5_4 = 5;
	public static final int index23_2 = 23;
	public static final int index6_4 = 6;
	public static final int index65_1 = 65;
	public static final int index2_4 = 2;
	public static final int index0_5 = 0;
	public static final int index8_2 = 8;
	public static final int index3_3 = 3;
	public static final int index1_4 = 1;
	public static final int index96_1 = 96;
	public static final int index1_5 = 1;
	public static final int index72_1 = 72;
	public static final int index2_5 = 2;
	/**
	 * 118 is the largest position held and the last slot of attrSet12, 119 entries minus one,
	 * where it selects 2130837821, the largest value in this class.
	 */
	public static final int index118_1 = 118;
	public static final int index3_4 = 3;
	/**
	 * Position 22 ends attrSet23, selecting 2130837805; in attrSet1 it selects 2130837724, which
	 * attrSet36 keeps at position 16 and attrSet33 at position 4.
	 */
	public static final int index22_1 = 22;
	public static final int index1_6 = 1;
	public static final int index3_5 = 3;
	public static final int index98_1 = 98;
	/**
	 * Position 16 ends attrSet30, which has 17 entries, selecting 2130837811.
	 */
	public static final int index16_1 = 16;
	public static final int index4_2 = 4;
	public static final int index2_6 = 2;
	public static final int index3_6 = 3;
	public static final int index5_5 = 5;
	public static final int index8_3 = 8;
	public static final int index59_1 = 59;
	public static final int index21_1 = 21;
	public static final int index18_1 = 18;
	public static final int index8_4 = 8;
	public static final int index1_7 = 1;
	public static final int index2_7 = 2;
	public static final int index64_1 = 64;
	public static final int index2_8 = 2;
	public static final int index2_9 = 2;
	public static final int index18_2 = 18;
	public static final int index2_10 = 2;
	public static final int index99_1 = 99;
	public static final int index5_6 = 5;
	public static final int index17_1 = 17;
	public static final int index10_3 = 10;
	public static final int index3_7 = 3;
	public static final int index109_1 = 109;
	public static final int index3_8 = 3;
	public static final int index5_7 = 5;
	public static final int index76_1 = 76;
	public static final int index0_6 = 0;
	public static final int index7_1 = 7;
	public static final int index2_11 = 2;
	public static final int index88_1 = 88;
	public static final int index2_12 = 2;
	public static final int index2_13 = 2;
	public static final int index4_3 = 4;
	public static final int index5_8 = 5;
	public static final int index9_1 = 9;
	public static final int index101_1 = 101;
	public static final int index3_9 = 3;
	public static final int index1_8 = 1;
	public static final int index86_1 = 86;
	public static final int index75_1 = 75;
	public static final int index0_7 = 0;
	public static final int index89_1 = 89;
	public static final int index4_4 = 4;
	public static final int index0_8 = 0;
	public static final int index1_9 = 1;
	public static final int index2_14 = 2;
	public static final int index9_2 = 9;
	public static final int index105_1 = 105;
	public static final int index114_1 = 114;
	public static final int index77_1 = 77;
	public static final int index20_1 = 20;
	public static final int index1_10 = 1;
	public static final int index47_1 = 47;
	public static final int index14_1 = 14;
	public static final int index39_1 = 39;
	public static final int index25_1 = 25;
	public static final int index68_1 = 68;
	public static final int index4_5 = 4;
	public static final int index32_1 = 32;
	public static final int index0_9 = 0;
	public static final int index12_2 = 12;
	public static final int index3_10 = 3;
	public static final int index46_1 = 46;
	public static final int index10_4 = 10;
	public static final int index0_10 = 0;
	public static final int index13_2 = 13;
	public static final int index6_5 = 6;
	public static final int index5_9 = 5;
	public static final int index12_3 = 12;
	public static final int index0_11 = 0;
	public static final int index3_11 = 3;
	public static final int index14_2 = 14;
	public static final int index11_2 = 11;
	public static final int index15_2 = 15;
	public static final int index14_3 = 14;
	public static final int index54_1 = 54;
	public static final int index0_12 = 0;
	public static final int index21_2 = 21;
	public static final int index80_1 = 80;
	public static final int index0_13 = 0;
	public static final int index6_6 = 6;
	public static final int index82_1 = 82;
	public static final int index5_10 = 5;
	public static final int index5_11 = 5;
	public static final int index18_3 = 18;
	public static final int index12_4 = 12;
	public static final int index90_1 = 90;
	public static final int index6_7 = 6;
	public static final int index2_15 = 2;
	public static final int index1_11 = 1;
	public static final int index0_14 = 0;
	public static final int index13_3 = 13;
	public static final int index55_1 = 55;
	public static final int index0_15 = 0;
	public static final int index3_12 = 3;
	public static final int index1_12 = 1;
	public static final int index2_16 = 2;
	public static final int index1_13 = 1;
	public static final int index0_16 = 0;
	/**
	 * Position 28 is the last slot of both attrSet1 and attrSet36, selecting 2130837800 and
	 * 2130837799, and an inner one of attrSet12.
	 */
	public static final int index28_1 = 28;
	public static final int index0_17 = 0;
	public static final int index2_17 = 2;
	public static final int index6_8 = 6;
	public static final int index9_3 = 9;
	public static final int index3_13 = 3;
	public static final int index6_9 = 6;
	public static final int index2_18 = 2;
	public static final int index0_18 = 0;
	public static final int index1_14 = 1;
	/**
	 * Only attrSet12 is long enough for position 111; there it selects 2130837814.
	 */
	public static final int index111_1 = 111;
	public static final int index26_1 = 26;
	public static final int index3_14 = 3;
	public static final int index26_2 = 26;
	public static final int index14_4 = 14;
	public static final int index0_19 = 0;
	public static final int index19_2 = 19;
	public static final int index81_1 = 81;
	public static final int index5_12 = 5;
	public static final int index8_5 = 8;
	public static final int index16_2 = 16;
	public static final int index43_1 = 43;
	public static final int index8_6 = 8;
	public static final int index0_20 = 0;
	public static final int index10_5 = 10;
	public static final int index5_13 = 5;
	public static final int index83_1 = 83;
	public static final int index78_1 = 78;
	public static final int index93_1 = 93;
	public static final int index7_2 = 7;
	public static final int index0_21 = 0;
	public static final int index2_19 = 2;
	public static final int index0_22 = 0;
	public static final int index1_15 = 1;
	public static final int index16_3 = 16;
	public static final int index40_1 = 40;
	public static final int index18_4 = 18;
	public static final int index7_3 = 7;
	public static final int index0_23 = 0;
	public static final int index17_2 = 17;
	public static final int index4_6 = 4;
	public static final int index4_7 = 4;
	public static final int index27_1 = 27;
	public static final int index11_3 = 11;
	public static final int index1_16 = 1;
	public static final int index12_5 = 12;
	public static final int index57_1 = 57;
	public static final int index70_1 = 70;
	public static final int index5_14 = 5;
	public static final int index2_20 = 2;
	public static final int index4_8 = 4;
	public static final int index7_4 = 7;
	public static final int index35_1 = 35;
	public static final int index1_17 = 1;
	public static final int index0_24 = 0;
	public static final int index17_3 = 17;
	public static final int index2_21 = 2;
	public static final int index97_1 = 97;
	public static final int index2_22 = 2;
	public static final int index4_9 = 4;
	public static final int index0_25 = 0;
	public static final int index4_10 = 4;
	public static final int index106_1 = 106;
	public static final int index60_1 = 60;
	public static final int index7_5 = 7;
	public static final int index5_15 = 5;
	public static final int index112_1 = 112;
	public static final int index25_2 = 25;
	public static final int index29_1 = 29;
	public static final int index91_1 = 91;
	public static final int index66_1 = 66;
	public static final int index3_15 = 3;
	public static final int index1_18 = 1;
	public static final int index0_26 = 0;
	public static final int index5_16 = 5;
	public static final int index2_23 = 2;
	public static final int index6_10 = 6;
	public static final int index79_1 = 79;
	public static final int index44_1 = 44;
	public static final int index13_4 = 13;
	public static final int index1_19 = 1;
	public static final int index7_6 = 7;
	public static final int index0_27 = 0;
	public static final int index6_11 = 6;
	public static final int index53_1 = 53;
	public static final int index7_7 = 7;
	public static final int index67_1 = 67;
	public static final int index26_3 = 26;
	public static final int index3_16 = 3;
	public static final int index2_24 = 2;
	public static final int index11_4 = 11;
	public static final int index3_17 = 3;
	public static final int index0_28 = 0;
	public static final int index0_29 = 0;
	public static final int index10_6 = 10;
	public static final int index1_20 = 1;
	public static final int index1_21 = 1;
	public static final int index52_1 = 52;
	public static final int index20_2 = 20;
	public static final int index15_3 = 15;
	public static final int index10_7 = 10;
	public static final int index3_18 = 3;
	public static final int index31_1 = 31;
	public static final int index87_1 = 87;
	public static final int index2_25 = 2;
	public static final int index1_22 = 1;
	public static final int index22_2 = 22;
	public static final int index11_5 = 11;
	public static final int index85_1 = 85;
	public static final int index1_23 = 1;
	public static final int index4_11 = 4;
	public static final int index2_26 = 2;
	public static final int index0_30 = 0;
	public static final int index4_12 = 4;
	public static final int index1_24 = 1;
	public static final int index0_31 = 0;
	public static final int index19_3 = 19;
	public static final int index11_6 = 11;
	public static final int index2_27 = 2;
	public static final int index7_8 = 7;
	public static final int index24_2 = 24;
	/**
	 * Position 100 exists only in attrSet12, where it selects 2130837776.
	 */
	public static final int index100_1 = 100;
	public static final int index3_19 = 3;
	public static final int index16_4 = 16;
	public static final int index1_25 = 1;
	public static final int index92_1 = 92;
	public static final int index12_6 = 12;
	public static final int index117_1 = 117;
	public static final int index13_5 = 13;
	public static final int index41_1 = 41;
	public static final int index2_28 = 2;
	public static final int index19_4 = 19;
	public static final int index62_1 = 62;
	public static final int index115_1 = 115;
	public static final int index63_1 = 63;
	public static final int index28_2 = 28;
	public static final int index2_29 = 2;
	public static final int index25_3 = 25;
	public static final int index27_2 = 27;
	public static final int index5_17 = 5;
	public static final int index1_26 = 1;
	public static final int index3_20 = 3;
	public static final int index4_13 = 4;
	public static final int index102_1 = 102;
	public static final int index6_12 = 6;
	public static final int index7_9 = 7;
	public static final int index0_32 = 0;
	public static final int index37_1 = 37;
	public static final int index38_1 = 38;
	public static final int index3_21 = 3;
	public static final int index95_1 = 95;
	public static final int index0_33 = 0;
	public static final int index28_3 = 28;
	public static final int index30_1 = 30;
	public static final int index42_1 = 42;
	public static final int index1_27 = 1;
	public static final int index4_14 = 4;
	public static final int index24_3 = 24;
	public static final int index69_1 = 69;
	public static final int index17_4 = 17;
	public static final int index12_7 = 12;
	public static final int index15_4 = 15;
	public static final int index23_3 = 23;
	public static final int index108_1 = 108;
	public static final int index2_30 = 2;
	public static final int index116_1 = 116;
	public static final int index94_1 = 94;
	public static final int index20_3 = 20;
	public static final int index8_7 = 8;
	public static final int index14_5 = 14;
	public static final int index1_28 = 1;
	public static final int index20_4 = 20;
	public static final int index4_15 = 4;
	public static final int index2_31 = 2;
	public static final int index13_6 = 13;
	public static final int index1_29 = 1;
	public static final int index6_13 = 6;
	public static final int index33_1 = 33;
	public static final int index9_4 = 9;
	public static final int index8_8 = 8;
	public static final int index7_10 = 7;
	public static final int index0_34 = 0;
	public static final int index73_1 = 73;
	public static final int index7_11 = 7;
	public static final int index16_5 = 16;
	public static final int index9_5 = 9;
	public static final int index0_35 = 0;
	public static final int index110_1 = 110;
	public static final int index4_16 = 4;
	public static final int index4_17 = 4;
	public static final int index0_36 = 0;
	public static final int index0_37 = 0;
	public static final int index45_1 = 45;
	public static final int index1_30 = 1;
	public static final int index48_1 = 48;
	public static final int index1_31 = 1;
	public static final int index1_32 = 1;
	public static final int index22_3 = 22;
	public static final int index74_1 = 74;
	public static final int index9_6 = 9;
	public static final int index0_38 = 0;
	public static final int index36_1 = 36;
	public static final int index0_39 = 0;
	public static final int index15_5 = 15;
	public static final int index1_33 = 1;
	public static final int index1_34 = 1;
	public static final int index27_3 = 27;
	public static final int index4_18 = 4;
	public static final int index22_4 = 22;
	public static final int index9_7 = 9;
	public static final int index56_1 = 56;
	public static final int index21_3 = 21;
	public static final int index21_4 = 21;
	public static final int index8_9 = 8;
	public static final int index11_7 = 11;
	public static final int index3_22 = 3;
	/**
	 * Position 4 needs an array of at least five entries, so it is out of range for any array of
	 * four or fewer, such as attrSet8 or attrSet26.
	 */
	public static final int index4_19 = 4;

	/**
	 * The larger values in this class lie between 2130837504 and 2130837821 and the smaller
	 * between 16842752 and 16843692; since every array is ascending, its smaller values always
	 * come before its larger ones. Here all 29 entries are larger ones, and 2130837597 to
	 * 2130837602 sit at positions 3 to 8, but at 5 to 10 in attrSet36, so a position taken for one
	 * array cannot be reused for the other.
	 */
	public static final int[] attrSet1 = { 2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600,
			2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637,
			2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728,
			2130837761, 2130837764, 2130837791, 2130837800 };
	/**
	 * One entry, 16842931, which is also position 0 of attrSet19; with one entry only position 0
	 * is in range.
	 */
	public static final int[] attrSet2 = { 16842931 };
	public static final int[] attrSet3 = { 16843071 };
	/**
	 * Six entries: 2130837556 and 2130837557 are positions 0 and 1 here as in attrSet1, but
	 * 2130837635, 2130837764 and 2130837800 are positions 3 to 5 here and 13, 26 and 28 there.
	 */
	public static final int[] attrSet4 = { 2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800 };
	public static final int[] attrSet5 = { 2130837621, 2130837647 };
	public static final int[] attrSet6 = { 2130837538, 2130837539, 2130837540 };
	public static final int[] attrSet7 = { 16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
			2130837750 };
	public static final int[] attrSet8 = { 16843033, 2130837756, 2130837789, 2130837790 };
	/**
	 * 16843074 opens this array at position 0 and sits at position 2 of attrSet34.
	 */
	public static final int[] attrSet9 = { 16843074, 2130837786, 2130837787, 2130837788 };
	/**
	 * Seven entries, all from the smaller range; 16842804 at position 0 also opens attrSet11.
	 */
	public static final int[] attrSet10 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Eight entries; the last two, 2130837624 and 2130837770 at positions 6 and 7, are positions
	 * 11 and 12 of attrSet35.
	 */
	public static final int[] attrSet11 = { 16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
			2130837770 };
	/**
	 * 119 entries: two from the smaller range at positions 0 and 1, then 117 from 2130837504 up to
	 * 2130837821; it is the only array here long enough for positions 29 to 118.
	 */
	public static final int[] attrSet12 = { 16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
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
			2130837818, 2130837819, 2130837820, 2130837821 };
	/**
	 * Single entry 2130837735, which attrSet32 holds at position 1.
	 */
	public static final int[] attrSet13 = { 2130837735 };
	public static final int[] attrSet14 = { 2130837545 };
	public static final int[] attrSet15 = { 16843173, 16843551, 2130837546 };
	public static final int[] attrSet16 = { 16843015, 2130837573, 2130837574 };
	public static final int[] attrSet17 = { 2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
			2130837782 };
	public static final int[] attrSet18 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
			2130837709, 2130837746 };
	public static final int[] attrSet19 = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] attrSet20 = { 16843436, 16843437 };
	public static final int[] attrSet21 = { 2130837577, 2130837643, 2130837644 };
	/**
	 * Six smaller-range entries; five of them, 16842766, 16842960, 16843156, 16843230 and
	 * 16843231, also appear in attrSet23, at positions 1, 2, 4, 5 and 6 there instead of 0 to 4
	 * here.
	 */
	public static final int[] attrSet22 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * 23 entries, positions 0 to 22: thirteen from the smaller range followed by ten from the
	 * larger.
	 */
	public static final int[] attrSet23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
			2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805 };
	public static final int[] attrSet24 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726,
			2130837759 };
	/**
	 * All three values recur in attrSet32, at positions 0, 2 and 3 there against 0, 1 and 2 here,
	 * because attrSet32 holds 2130837735 between the first two.
	 */
	public static final int[] attrSet25 = { 2130837622, 2130837737, 2130837749 };
	public static final int[] attrSet26 = { 16843126, 16843465, 2130837715 };
	public static final int[] attrSet27 = { 2130837758 };
	public static final int[] attrSet28 = { 2130837716, 2130837719 };
	public static final int[] attrSet29 = { 16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757 };
	/**
	 * 17 entries, positions 0 to 16: four smaller values, then thirteen larger ones.
	 */
	public static final int[] attrSet30 = { 16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
			2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
			2130837811 };
	public static final int[] attrSet31 = { 2130837570, 2130837592, 2130837738 };
	public static final int[] attrSet32 = { 2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810 };
	public static final int[] attrSet33 = { 16842930, 16843126, 16843131, 16843362, 2130837724 };
	/**
	 * 14 entries, positions 0 to 13: three smaller values, then eleven larger ones.
	 */
	public static final int[] attrSet34 = { 16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
			2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808 };
	/**
	 * 13 entries, positions 0 to 12: eleven smaller values, then 2130837624 and 2130837770.
	 */
	public static final int[] attrSet35 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130837624, 2130837770 };
	/**
	 * 29 entries, positions 0 to 28, opening with two smaller values; of the values shared with
	 * attrSet1, 2130837706 is position 11 here but 20 there.
	 */
	public static final int[] attrSet36 = { 16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
			2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
			2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
			2130837796, 2130837797, 2130837798, 2130837799 };
	/**
	 * Opens with 16842752, the smallest value in any array here.
	 */
	public static final int[] attrSet37 = { 16842752, 16842970, 2130837717, 2130837718, 2130837781 };
	public static final int[] attrSet38 = { 16842964, 2130837559, 2130837560 };
	/**
	 * Three smaller values; 16842960 is position 0 here, 1 in attrSet22 and 2 in attrSet23.
	 */
	public static final int[] attrSet39 = { 16842960, 16842994, 16842995 };
}
