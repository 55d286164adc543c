/*
 * Twelve int constants with no behavior of their own.
 */
package com.talnetix.concraft.japan;

public final class ColorIds3 {

	/**
	 * The twelve values cover each integer from 2130771968 to 2130771979 once, so no two names
	 * share a value.
	 */
	public static final int COLOR_1 = 2130771969;
	public static final int COLOR_2 = 2130771975;
	public static final int COLOR_3 = 2130771970;
	public static final int COLOR_4 = 2130771977;
	public static final int COLOR_5 = 2130771978;
	public static final int COLOR_6 = 2130771979;
	public static final int COLOR_7 = 2130771972;
	public static final int COLOR_8 = 2130771968;
	public static final int COLOR_9 = 2130771973;
	public static final int COLOR_10 = 2130771976;
	public static final int COLOR_11 = 2130771971;
	public static final int COLOR_12 = 2130771974;
}
