/*
 * Holds twelve int constants, each equal to the number its name ends with; together they fill
 * 2130771968 to 2130771979 without a gap, since 979 − 968 + 1 = 12.
 */
package com.talnetix.concraft.japan;

public final class AnimRes {
	public static final int animId2130771972 = 2130771972;
	public static final int animId2130771979 = 2130771979;
	public static final int animId2130771973 = 2130771973;
	public static final int animId2130771969 = 2130771969;
	public static final int animId2130771974 = 2130771974;
	public static final int animId2130771977 = 2130771977;
	public static final int animId2130771975 = 2130771975;
	public static final int animId2130771976 = 2130771976;
	public static final int animId2130771978 = 2130771978;
	public static final int animId2130771971 = 2130771971;
	public static final int animId2130771970 = 2130771970;
	public static final int animId2130771968 = 2130771968;
}
