/*
 * Forty-five constants with high half 0x7f09, listed in ascending order in three unbroken runs:
 * entries 0x0000 to 0x000a, 0x000c to 0x001a, and 0x001f to 0x0031.
 */
package com.talnetix.concraft.japan;

// Resource ids of type 0x09, named after their values.
public final class ViewIdResources {

	/**
	 * First value, 0x7f090000, which is 2131296256 in decimal.
	 */
	public static final int view7f090000 = 0x7f090000;
	public static final int view7f090001 = 0x7f090001;
	public static final int view7f090002 = 0x7f090002;
	public static final int view7f090003 = 0x7f090003;
	public static final int view7f090004 = 0x7f090004;
	public static final int view7f090005 = 0x7f090005;
	public static final int view7f090006 = 0x7f090006;
	public static final int view7f090007 = 0x7f090007;
	public static final int view7f090008 = 0x7f090008;
	public static final int view7f090009 = 0x7f090009;
	public static final int view7f09000a = 0x7f09000a;
	/**
	 * No constant holds 0x7f09000b; the first run of eleven values stops at 0x7f09000a.
	 */
	public static final int view7f09000c = 0x7f09000c;
	public static final int view7f09000d = 0x7f09000d;
	public static final int view7f09000e = 0x7f09000e;
	public static final int view7f09000f = 0x7f09000f;
	public static final int view7f090010 = 0x7f090010;
	public static final int view7f090011 = 0x7f090011;
	public static final int view7f090012 = 0x7f090012;
	public static final int view7f090013 = 0x7f090013;
	public static final int view7f090014 = 0x7f090014;
	public static final int view7f090015 = 0x7f090015;
	public static final int view7f090016 = 0x7f090016;
	public static final int view7f090017 = 0x7f090017;
	public static final int view7f090018 = 0x7f090018;
	public static final int view7f090019 = 0x7f090019;
	public static final int view7f09001a = 0x7f09001a;
	/**
	 * Entries 0x001b to 0x001e are absent here; of these, 0x7f09001b and 0x7f09001c exist only as
	 * the decimal constants 2131296283 and 2131296284 in IdResources, and 0x7f09001d and
	 * 0x7f09001e appear in none of these classes.
	 */
	public static final int view7f09001f = 0x7f09001f;
	public static final int view7f090020 = 0x7f090020;
	public static final int view7f090021 = 0x7f090021;
	public static final int view7f090022 = 0x7f090022;
	public static final int view7f090023 = 0x7f090023;
	public static final int view7f090024 = 0x7f090024;
	public static final int view7f090025 = 0x7f090025;
	public static final int view7f090026 = 0x7f090026;
	public static final int view7f090027 = 0x7f090027;
	public static final int view7f090028 = 0x7f090028;
	public static final int view7f090029 = 0x7f090029;
	public static final int view7f09002a = 0x7f09002a;
	public static final int view7f09002b = 0x7f09002b;
	public static final int view7f09002c = 0x7f09002c;
	public static final int view7f09002d = 0x7f09002d;
	public static final int view7f09002e = 0x7f09002e;
	public static final int view7f09002f = 0x7f09002f;
	public static final int view7f090030 = 0x7f090030;
	/**
	 * Last and largest value, 0x7f090031, which is 2131296305 in decimal: 0x7f090000 is 2131296256
	 * and 0x31 adds 49.
	 */
	public static final int view7f090031 = 0x7f090031;

}
