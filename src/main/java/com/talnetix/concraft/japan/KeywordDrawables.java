/*
 * Nine constants from 0x7f020077 to 0x7f020080, with 0x7f020078 unused. Each value appears in
 * exactly one of the two KeywordHelpers arrays.
 */
package com.talnetix.concraft.japan;

public final class KeywordDrawables {
	public static final int anyIdentifier = 0x7f02007e;
	public static final int breakKeyword = 0x7f02007c;
	public static final int byteKeyword = 0x7f02007f;
	public static final int classKeyword = 0x7f020077;
	public static final int finalKeyword = 0x7f02007a;
	public static final int forKeyword = 0x7f02007b;
	public static final int newKeyword = 0x7f020080;
	public static final int thisKeyword = 0x7f02007d;
	public static final int trueKeyword = 0x7f020079;
}
