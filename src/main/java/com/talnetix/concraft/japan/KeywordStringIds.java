package com.talnetix.concraft.japan;

/**
 * Type byte 0x09, entries 0x001f to 0x002d. KeywordStringIds2 uses the same type range with
 * different values for the same names, so the two classes must not be swapped.
 */
public final class KeywordStringIds {
	public static final int anyIdentifier = 0x7f090022;
	public static final int breakKeyword = 0x7f090024;
	public static final int byteKeyword = 0x7f09002b;
	public static final int catchKeyword = 0x7f090023;
	public static final int classKeyword = 0x7f090025;
	public static final int constKeyword = 0x7f090029;
	public static final int finalKeyword = 0x7f09001f;
	public static final int floatKeyword = 0x7f090028;
	public static final int forKeyword = 0x7f09002d;
	public static final int newKeyword = 0x7f09002a;
	public static final int superKeyword = 0x7f090027;
	public static final int thisKeyword = 0x7f090020;
	public static final int trueKeyword = 0x7f090021;
	public static final int tryKeyword = 0x7f09002c;
	public static final int voidKeyword = 0x7f090026;
}
