/*
 * Repeats StyleableRes's two arrays element for element, and its index values 0 to 5 in a
 * different order, so styleableAltIndex1 is 1 where styleableIndex1 is 3.
 */
package com.talnetix.concraft.japan;

public final class StyleableResAlt {
	public static final int styleableAltIndex1 = 1;
	public static final int styleableAltIndex2 = 2;
	public static final int styleableAltIndex3 = 3;
	public static final int styleableAltIndex4 = 1;
	public static final int styleableAltIndex5 = 0;
	public static final int styleableAltIndex6 = 0;
	public static final int styleableAltIndex7 = 2;
	public static final int styleableAltIndex8 = 5;
	public static final int styleableAltIndex9 = 4;
	/**
	 * This is a separate array object from StyleableRes.styleableArrayFirst, so == between them is
	 * false while Arrays.equals is true.
	 */
	public static final int[] styleableAltArrayFirst = {
			2130837625,
			2130837626,
			2130837627,
			2130837628,
			2130837629,
			2130837630
	};
	public static final int[] styleableAltArraySecond = {
			2130837623,
			2130837631,
			2130837632
	};
}
