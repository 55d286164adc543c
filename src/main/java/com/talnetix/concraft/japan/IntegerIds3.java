/*
 * Twenty-five int constants with no behavior of their own, each name mapped to a distinct value.
 */
package com.talnetix.concraft.japan;

public final class IntegerIds3 {

	/**
	 * The values lie between 2131165200 and 2131165326 but are not contiguous, so a new entry
	 * cannot be placed by counting up from the largest. The declaration order does not follow the
	 * numeric order: INTEGER_13, the smallest at 2131165200, sits in the middle of the list.
	 */
	public static final int INTEGER_1 = 2131165272;
	public static final int INTEGER_2 = 2131165209;
	public static final int INTEGER_3 = 2131165222;
	public static final int INTEGER_4 = 2131165203;
	public static final int INTEGER_5 = 2131165256;
	public static final int INTEGER_6 = 2131165218;
	public static final int INTEGER_7 = 2131165284;
	public static final int INTEGER_8 = 2131165260;
	public static final int INTEGER_9 = 2131165271;
	public static final int INTEGER_10 = 2131165202;
	public static final int INTEGER_11 = 2131165320;
	public static final int INTEGER_12 = 2131165321;
	public static final int INTEGER_13 = 2131165200;
	public static final int INTEGER_14 = 2131165326;
	public static final int INTEGER_15 = 2131165259;
	public static final int INTEGER_16 = 2131165210;
	public static final int INTEGER_17 = 2131165228;
	public static final int INTEGER_18 = 2131165285;
	public static final int INTEGER_19 = 2131165274;
	public static final int INTEGER_20 = 2131165324;
	public static final int INTEGER_21 = 2131165273;
	public static final int INTEGER_22 = 2131165250;
	public static final int INTEGER_23 = 2131165255;
	public static final int INTEGER_24 = 2131165247;
	public static final int INTEGER_25 = 2131165251;
}
