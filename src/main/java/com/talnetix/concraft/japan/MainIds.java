/*
 * Eighty-one int constants share upper 16 bits 0x7f04, mixing resA-style names and keyword-style
 * names in one flat class read directly as fields. Their low 16 bits are all distinct and cover
 * 0x0000 to 0x0025, 0x0034 to 0x0037 and 0x0039 to 0x005f. That leaves 0x0026 to 0x0033 and 0x0038
 * unused, 15 of 96 slots. KeywordArrays and KeywordIntegers draw all four of their values from
 * this same set under other names. All are compile-time constants, inlined by the Java compiler
 * into callers, so callers see a changed value only after they are recompiled.
 */
package com.talnetix.concraft.japan;

public final class MainIds {
	/**
	 * resA holds the highest offset, 0x7f04005f, while tryKeyword holds the lowest, 0x7f040000.
	 */
	public static final int resA = 0x7f04005f;
	public static final int resB = 0x7f040004;
	public static final int resC = 0x7f04001f;
	public static final int resD = 0x7f040025;
	public static final int resE = 0x7f04000c;
	public static final int resF = 0x7f040020;
	public static final int resG = 0x7f040039;
	public static final int resH = 0x7f04004e;
	public static final int resI = 0x7f040059;
	public static final int resJ = 0x7f040006;
	public static final int resK = 0x7f04004d;
	public static final int resL = 0x7f04000b;
	/**
	 * The lower-case series covers resLowerA through resLowerM, then only resLowerP and resLowerS.
	 * There is no resLowerN, O, Q or R here, although ViewIds declares them.
	 */
	public static final int resLowerA = 0x7f040047;
	public static final int abstractKeyword = 0x7f04001c;
	public static final int anyIdentifier = 0x7f040011;
	public static final int assertKeyword = 0x7f040041;
	public static final int resLowerB = 0x7f040001;
	public static final int booleanKeyword = 0x7f04001d;
	public static final int breakKeyword = 0x7f04001a;
	public static final int byteKeyword = 0x7f04004f;
	public static final int resLowerC = 0x7f040021;
	public static final int caseKeyword = 0x7f040046;
	public static final int catchKeyword = 0x7f040037;
	/**
	 * charKeyword's 0x7f040049 is also KeywordArrays.newKeyword and KeywordIntegers.anyIdentifier,
	 * so a value seen at run time cannot show which name produced it.
	 */
	public static final int charKeyword = 0x7f040049;
	public static final int classKeyword = 0x7f040010;
	public static final int constKeyword = 0x7f040045;
	public static final int continueKeyword = 0x7f040054;
	/**
	 * resLowerD, 0x7f040055, equals byteKeyword in both KeywordArrays and KeywordIntegers, while
	 * byteKeyword in this class is 0x7f04004f.
	 */
	public static final int resLowerD = 0x7f040055;
	public static final int defaultKeyword = 0x7f04005b;
	public static final int doKeyword = 0x7f040014;
	public static final int doubleKeyword = 0x7f040002;
	public static final int resLowerE = 0x7f04000a;
	public static final int elseKeyword = 0x7f040016;
	public static final int enumKeyword = 0x7f040058;
	public static final int extendsKeyword = 0x7f040024;
	public static final int resLowerF = 0x7f04005a;
	public static final int falseKeyword = 0x7f040015;
	public static final int finalKeyword = 0x7f040013;
	/**
	 * finallyKeyword, 0x7f040057, is the same number as KeywordArrays.anyIdentifier and
	 * KeywordIntegers.newKeyword.
	 */
	public static final int finallyKeyword = 0x7f040057;
	public static final int floatKeyword = 0x7f040052;
	public static final int forKeyword = 0x7f040022;
	public static final int resLowerG = 0x7f040053;
	/**
	 * gotoKeyword, 0x7f04004a, matches trueKeyword in KeywordArrays and KeywordIntegers, whereas
	 * trueKeyword in this class is 0x7f040035.
	 */
	public static final int gotoKeyword = 0x7f04004a;
	public static final int resLowerH = 0x7f040019;
	public static final int resLowerI = 0x7f04003b;
	public static final int ifKeyword = 0x7f040023;
	public static final int implementsKeyword = 0x7f04003e;
	public static final int importKeyword = 0x7f040007;
	public static final int instanceofKeyword = 0x7f040009;
	public static final int intKeyword = 0x7f04005c;
	public static final int interfaceKeyword = 0x7f04000e;
	public static final int resLowerJ = 0x7f04003d;
	public static final int resLowerK = 0x7f040008;
	public static final int resLowerL = 0x7f040043;
	public static final int longKeyword = 0x7f040048;
	public static final int resLowerM = 0x7f040056;
	public static final int nativeKeyword = 0x7f04001b;
	public static final int newKeyword = 0x7f04003c;
	public static final int nullKeyword = 0x7f04000d;
	public static final int resLowerP = 0x7f040003;
	public static final int packageKeyword = 0x7f040042;
	public static final int privateKeyword = 0x7f040018;
	public static final int protectedKeyword = 0x7f040005;
	public static final int publicKeyword = 0x7f04005d;
	public static final int returnKeyword = 0x7f04003a;
	public static final int resLowerS = 0x7f04001e;
	public static final int shortKeyword = 0x7f040012;
	public static final int staticKeyword = 0x7f040034;
	public static final int strictfpKeyword = 0x7f04005e;
	public static final int superKeyword = 0x7f040040;
	public static final int switchKeyword = 0x7f040044;
	public static final int synchronizedKeyword = 0x7f04004b;
	public static final int thisKeyword = 0x7f040051;
	public static final int throwKeyword = 0x7f04000f;
	public static final int throwsKeyword = 0x7f04004c;
	public static final int transientKeyword = 0x7f04003f;
	public static final int trueKeyword = 0x7f040035;
	public static final int tryKeyword = 0x7f040000;
	public static final int voidKeyword = 0x7f040050;
	public static final int volatileKeyword = 0x7f040017;
	public static final int whileKeyword = 0x7f040036;
}
