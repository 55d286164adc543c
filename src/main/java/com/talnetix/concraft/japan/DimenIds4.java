/*
 * Twenty int constants with no behavior of their own, each name mapped to a distinct value.
 */
package com.talnetix.concraft.japan;

public final class DimenIds4 {

	/**
	 * The values form two unbroken runs, 2131034186 to 2131034190 and 2131034203 to 2131034217,
	 * five and fifteen values, with no gaps inside a run.
	 */
	public static final int DIMEN_1 = 2131034216;
	public static final int DIMEN_2 = 2131034189;
	public static final int DIMEN_3 = 2131034214;
	public static final int DIMEN_4 = 2131034210;
	public static final int DIMEN_5 = 2131034190;
	public static final int DIMEN_6 = 2131034203;
	public static final int DIMEN_7 = 2131034208;
	public static final int DIMEN_8 = 2131034211;
	public static final int DIMEN_9 = 2131034188;
	public static final int DIMEN_10 = 2131034207;
	public static final int DIMEN_11 = 2131034187;
	public static final int DIMEN_12 = 2131034186;
	public static final int DIMEN_13 = 2131034213;
	public static final int DIMEN_14 = 2131034205;
	public static final int DIMEN_15 = 2131034206;
	public static final int DIMEN_16 = 2131034209;
	public static final int DIMEN_17 = 2131034217;
	public static final int DIMEN_18 = 2131034215;
	public static final int DIMEN_19 = 2131034212;
	public static final int DIMEN_20 = 2131034204;
}
