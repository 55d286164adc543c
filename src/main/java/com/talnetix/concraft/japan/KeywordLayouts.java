/*
 * Twenty-five constants in the 0x7f07 block, which KeywordColors, ViewIds and ViewAttrIds also
 * use. Equal names across these classes carry different numbers: byteKeyword is 0x7f070013 here
 * but 0x7f07008c in KeywordColors. Equal numbers also carry different names: anyIdentifier's
 * 0x7f07008e is ViewIds.resX and ViewAttrIds.resLowerY.
 */
package com.talnetix.concraft.japan;

public final class KeywordLayouts {
	public static final int anyIdentifier = 0x7f07008e;
	public static final int breakKeyword = 0x7f070010;
	public static final int byteKeyword = 0x7f070013;
	public static final int caseKeyword = 0x7f07004c;
	public static final int catchKeyword = 0x7f070047;
	public static final int charKeyword = 0x7f070058;
	public static final int classKeyword = 0x7f07001a;
	public static final int constKeyword = 0x7f070088;
	/**
	 * 0x7f07008c is also KeywordColors.byteKeyword, ViewAttrIds.resCc and ViewIds.resS, so a value
	 * seen at run time cannot show which of these names supplied it.
	 */
	public static final int doKeyword = 0x7f07008c;
	public static final int falseKeyword = 0x7f070022;
	public static final int finalKeyword = 0x7f070065;
	public static final int floatKeyword = 0x7f070019;
	public static final int forKeyword = 0x7f070012;
	public static final int gotoKeyword = 0x7f070026;
	public static final int ifKeyword = 0x7f070048;
	public static final int intKeyword = 0x7f07002c;
	public static final int longKeyword = 0x7f070089;
	public static final int newKeyword = 0x7f070064;
	public static final int nullKeyword = 0x7f070043;
	public static final int shortKeyword = 0x7f07003f;
	public static final int superKeyword = 0x7f070059;
	public static final int thisKeyword = 0x7f070042;
	public static final int trueKeyword = 0x7f070057;
	public static final int tryKeyword = 0x7f07005a;
	public static final int voidKeyword = 0x7f07004b;
}
