/*
 * Twelve constants whose low 16 bits are 0x0000 through 0x000b, one value each. tryKeyword takes
 * 0x7f010000 and superKeyword takes 0x7f01000b, the top.
 */
package com.talnetix.concraft.japan;

public final class KeywordStyles {
	public static final int anyIdentifier = 0x7f010007;
	public static final int breakKeyword = 0x7f010004;
	public static final int byteKeyword = 0x7f010003;
	public static final int catchKeyword = 0x7f010001;
	public static final int classKeyword = 0x7f010006;
	public static final int finalKeyword = 0x7f010002;
	public static final int forKeyword = 0x7f010009;
	public static final int newKeyword = 0x7f010005;
	public static final int superKeyword = 0x7f01000b;
	public static final int thisKeyword = 0x7f01000a;
	public static final int trueKeyword = 0x7f010008;
	public static final int tryKeyword = 0x7f010000;
}
