/*
 * Holds a single int constant, 2130903040, which LayoutResAlt also holds.
 */
package com.talnetix.concraft.japan;

public final class LayoutRes {
	public static final int layoutId2130903040 = 2130903040;
}
