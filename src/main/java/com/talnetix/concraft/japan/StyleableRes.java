/*
 * Holds nine index constants valued 0 to 5 and two ascending int arrays of six and three elements.
 */
package com.talnetix.concraft.japan;

public final class StyleableRes {
	public static final int styleableIndex1 = 3;
	public static final int styleableIndex2 = 0;
	/**
	 * Index 5 fits only the six-element array: styleableArrayFirst[5] is 2130837630, while
	 * styleableArraySecond[5] throws ArrayIndexOutOfBoundsException.
	 */
	public static final int styleableIndex3 = 5;
	public static final int styleableIndex4 = 1;
	public static final int styleableIndex5 = 2;
	public static final int styleableIndex6 = 1;
	public static final int styleableIndex7 = 0;
	public static final int styleableIndex8 = 2;
	public static final int styleableIndex9 = 4;
	public static final int[] styleableArrayFirst = {
			2130837625,
			2130837626,
			2130837627,
			2130837628,
			2130837629,
			2130837630
	};
	public static final int[] styleableArraySecond = {
			2130837623,
			2130837631,
			2130837632
	};
}
