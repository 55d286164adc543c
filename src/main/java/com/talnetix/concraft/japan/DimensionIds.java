/*
 * Holds one int constant whose name repeats its own value.
 */
package com.talnetix.concraft.japan;

public final class DimensionIds {
	public static final int resId2131230725 = 2131230725;
}
