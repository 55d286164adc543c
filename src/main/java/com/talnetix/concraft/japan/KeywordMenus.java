/*
 * Five constants at 0x7f080000 to 0x7f080005; no field holds 0x7f080003.
 */
package com.talnetix.concraft.japan;

public final class KeywordMenus {
	public static final int anyIdentifier = 0x7f080000;
	public static final int byteKeyword = 0x7f080002;
	public static final int classKeyword = 0x7f080004;
	public static final int newKeyword = 0x7f080001;
	public static final int trueKeyword = 0x7f080005;
}
