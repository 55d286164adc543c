/*
 * Fifteen int constants whose upper 16 bits are 0x7f07, the same block used by KeywordLayouts,
 * ViewIds and ViewAttrIds. One number can therefore appear there under another name: byteKeyword's
 * 0x7f07008c is also KeywordLayouts.doKeyword, ViewAttrIds.resCc and ViewIds.resS.
 */
package com.talnetix.concraft.japan;

public final class KeywordColors {
	public static final int anyIdentifier = 0x7f07003e;
	public static final int breakKeyword = 0x7f07003d;
	public static final int byteKeyword = 0x7f07008c;
	public static final int catchKeyword = 0x7f07008d;
	public static final int classKeyword = 0x7f07005f;
	public static final int constKeyword = 0x7f070063;
	public static final int finalKeyword = 0x7f070050;
	public static final int floatKeyword = 0x7f07003c;
	public static final int forKeyword = 0x7f070096;
	public static final int newKeyword = 0x7f070086;
	public static final int superKeyword = 0x7f07003b;
	public static final int thisKeyword = 0x7f07007a;
	public static final int trueKeyword = 0x7f070055;
	public static final int tryKeyword = 0x7f07002f;
	public static final int voidKeyword = 0x7f07005e;
}
