/*
 * Six int constants with no behavior; the values match ArrayIds exactly, only their order differs.
 */
package com.talnetix.concraft.japan;

public final class BoolIds {

	public static final int BOOL_1 = 2131296301;
	public static final int BOOL_2 = 2131296296;
	public static final int BOOL_3 = 2131296288;
	public static final int BOOL_4 = 2131296300;
	public static final int BOOL_5 = 2131296287;
	public static final int BOOL_6 = 2131296295;
}
