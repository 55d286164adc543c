/*
 * Twelve int constants with no behavior of their own.
 */
package com.talnetix.concraft.japan;

public final class StringIds4 {

	/**
	 * The values are distinct and form two runs: 2131493119 to 2131493128, and the pair 2131493233
	 * and 2131493234.
	 */
	public static final int STRING_1 = 2131493126;
	public static final int STRING_2 = 2131493121;
	public static final int STRING_3 = 2131493234;
	public static final int STRING_4 = 2131493124;
	public static final int STRING_5 = 2131493128;
	public static final int STRING_6 = 2131493119;
	public static final int STRING_7 = 2131493125;
	public static final int STRING_8 = 2131493233;
	public static final int STRING_9 = 2131493127;
	public static final int STRING_10 = 2131493122;
	public static final int STRING_11 = 2131493123;
	public static final int STRING_12 = 2131493120;
}
