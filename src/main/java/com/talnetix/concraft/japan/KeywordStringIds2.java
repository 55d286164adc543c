package com.talnetix.concraft.japan;

/**
 * Type byte 0x09, entries 0x0000 to 0x0031.
 */
public final class KeywordStringIds2 {
	/**
	 * anyIdentifier 0x7f090028 is the value KeywordStringIds gives floatKeyword. The 0x09 tables
	 * overlap, so the class name must be kept when resolving.
	 */
	public static final int anyIdentifier = 0x7f090028;
	public static final int assertKeyword = 0x7f090001;
	public static final int booleanKeyword = 0x7f090022;
	public static final int breakKeyword = 0x7f090018;
	public static final int byteKeyword = 0x7f090026;
	public static final int caseKeyword = 0x7f090012;
	public static final int catchKeyword = 0x7f090029;
	public static final int charKeyword = 0x7f090009;
	public static final int classKeyword = 0x7f090002;
	public static final int constKeyword = 0x7f090004;
	public static final int defaultKeyword = 0x7f09002b;
	/**
	 * Entry 0x0031 is the highest in this table.
	 */
	public static final int doKeyword = 0x7f090031;
	public static final int doubleKeyword = 0x7f090007;
	public static final int elseKeyword = 0x7f090016;
	public static final int enumKeyword = 0x7f09001c;
	public static final int extendsKeyword = 0x7f090020;
	public static final int falseKeyword = 0x7f09000d;
	public static final int finalKeyword = 0x7f090008;
	public static final int finallyKeyword = 0x7f090006;
	public static final int floatKeyword = 0x7f090014;
	public static final int forKeyword = 0x7f090025;
	public static final int gotoKeyword = 0x7f09002f;
	public static final int ifKeyword = 0x7f090019;
	public static final int implementsKeyword = 0x7f09002c;
	public static final int importKeyword = 0x7f090015;
	public static final int instanceofKeyword = 0x7f09000f;
	public static final int intKeyword = 0x7f09001b;
	public static final int interfaceKeyword = 0x7f09000a;
	public static final int longKeyword = 0x7f090005;
	public static final int nativeKeyword = 0x7f090017;
	public static final int newKeyword = 0x7f090023;
	public static final int nullKeyword = 0x7f09000e;
	public static final int protectedKeyword = 0x7f090027;
	public static final int publicKeyword = 0x7f090011;
	public static final int returnKeyword = 0x7f09000c;
	public static final int shortKeyword = 0x7f090003;
	public static final int strictfpKeyword = 0x7f090030;
	public static final int superKeyword = 0x7f09002d;
	public static final int switchKeyword = 0x7f090021;
	public static final int thisKeyword = 0x7f09002e;
	public static final int throwKeyword = 0x7f090024;
	public static final int throwsKeyword = 0x7f090013;
	public static final int transientKeyword = 0x7f09000b;
	public static final int trueKeyword = 0x7f09002a;
	public static final int tryKeyword = 0x7f090010;
	/**
	 * Entry 0x0000 is a valid ID. An ID is checked as unset only when the full value is 0, not
	 * when the entry bits are 0.
	 */
	public static final int voidKeyword = 0x7f090000;
	public static final int volatileKeyword = 0x7f09001a;
	public static final int whileKeyword = 0x7f09001f;
}
