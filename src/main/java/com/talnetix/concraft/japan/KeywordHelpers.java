/*
 * Two ascending arrays hold the nine KeywordDrawables values: anyIdentifier has 0x7f020079 to
 * 0x7f02007e and newKeyword has the other three. Small int constants sit beside them.
 */
package com.talnetix.concraft.japan;

public final class KeywordHelpers {
	/**
	 * These ints run from 0 to 5, within the six slots of anyIdentifier; only 0 to 2 fall within
	 * newKeyword's three.
	 */
	public static final int breakKeyword = 0x0002;
	public static final int byteKeyword = 0x0000;
	public static final int catchKeyword = 0x0003;
	public static final int classKeyword = 0x0001;
	public static final int finalKeyword = 0x0000;
	public static final int forKeyword = 0x0005;
	public static final int thisKeyword = 0x0004;
	public static final int trueKeyword = 0x0001;
	public static final int tryKeyword = 0x0002;
	public static final int[] anyIdentifier = new int[] {
		0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d,
		0x7f02007e
	};
	public static final int[] newKeyword = new int[] {
		0x7f020077, 0x7f02007f, 0x7f020080
	};
}
