/*
 * Holds nine int flags valued 0, 1 or 2, three flags per value, and three three-element arrays
 * with the same contents as ResourceIds7's ATTRS_7F010022_3, ATTRS_7F010049_3 and
 * ATTRS_7F010042_3, held as separate array objects.
 */
package com.talnetix.concraft.japan;

public final class KeywordFlags {
	public static final int newFlag = 0;

	public static final int tryFlag = 1;

	public static final int classFlag = 2;

	public static final int thisFlag = 0;

	public static final int trueFlag = 0;

	public static final int byteFlag = 1;

	public static final int superFlag = 2;

	public static final int catchFlag = 1;

	public static final int finalFlag = 2;

	public static final int[] forIds = new int[] {
		2130837538, 2130837539, 2130837540,
	};

	public static final int[] breakIds = new int[] {
		2130837577, 2130837643, 2130837644,
	};

	public static final int[] anyIds = new int[] {
		2130837570, 2130837592, 2130837738,
	};
}
