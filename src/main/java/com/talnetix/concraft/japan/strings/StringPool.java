package com.talnetix.concraft.japan.strings;

// Hides no strings in this source: each method hands its argument back unchanged.
public final class StringPool {
	/**
	 * Returns the very reference passed in, so null comes back as null.
	 */
	public static String decode(String s) {
		return s;
	}
}
