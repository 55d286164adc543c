/*
 * Twenty distinct constants with upper 16 bits 0x7f05, in two runs of low bits: 0x4a to 0x4e and
 * 0x5b to 0x69. Names match other Keyword classes, but the values do not carry over. For example,
 * classKeyword is 0x7f05004c here, while KeywordLayouts.classKeyword is 0x7f07001a, so swapping
 * one class's constant for the same-named one elsewhere changes the number passed on.
 */
package com.talnetix.concraft.japan;

public final class KeywordIdsBlock {
	public static final int anyIdentifier = 0x7f050068;
	public static final int breakKeyword = 0x7f05005d;
	public static final int byteKeyword = 0x7f05005b;
	public static final int catchKeyword = 0x7f050066;
	public static final int charKeyword = 0x7f05004d;
	public static final int classKeyword = 0x7f05004c;
	public static final int constKeyword = 0x7f050062;
	public static final int doKeyword2 = 0x7f050061;
	public static final int falseKeyword = 0x7f050064;
	public static final int finalKeyword = 0x7f050060;
	public static final int floatKeyword = 0x7f05004e;
	public static final int forKeyword = 0x7f05004b;
	public static final int intKeyword = 0x7f05004a;
	public static final int newKeyword = 0x7f050069;
	public static final int shortKeyword = 0x7f05005f;
	public static final int superKeyword = 0x7f05005c;
	public static final int thisKeyword = 0x7f050067;
	public static final int trueKeyword = 0x7f050063;
	public static final int tryKeyword = 0x7f050065;
	public static final int voidKeyword = 0x7f05005e;
}
