/*
 * Holds ten int constants, one for each value from 2130771968 through 2130771977 with no gap, each
 * named after the value it holds; the class has no methods, and the fields are declared out of
 * numeric order.
 */
package com.talnetix.concraft.japan;

public final class GameView {
	public static final int resourceId2130771969 = 2130771969;
	public static final int resourceId2130771971 = 2130771971;
	public static final int resourceId2130771968 = 2130771968;
	public static final int resourceId2130771974 = 2130771974;
	public static final int resourceId2130771970 = 2130771970;
	public static final int resourceId2130771976 = 2130771976;
	public static final int resourceId2130771972 = 2130771972;
	public static final int resourceId2130771975 = 2130771975;
	public static final int resourceId2130771977 = 2130771977;
	public static final int resourceId2130771973 = 2130771973;
}
