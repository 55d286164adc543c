/*
 * Holds the same single value as LayoutRes.layoutId2130903040, under another name.
 */
package com.talnetix.concraft.japan;

public final class LayoutResAlt {
	public static final int layoutAltId2130903040 = 2130903040;
}
