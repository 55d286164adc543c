/*
 * Six int constants with no behavior; BoolIds holds the same six values in another order.
 */
package com.talnetix.concraft.japan;

public final class ArrayIds {

	public static final int ARRAY_1 = 2131296301;
	public static final int ARRAY_2 = 2131296295;
	public static final int ARRAY_3 = 2131296296;
	public static final int ARRAY_4 = 2131296287;
	public static final int ARRAY_5 = 2131296300;
	public static final int ARRAY_6 = 2131296288;
}
