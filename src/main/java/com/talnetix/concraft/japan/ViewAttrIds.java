/*
 * 132 int constants with upper 16 bits 0x7f07, read directly as fields with no logic. Their low 16
 * bits are all distinct and lie from 0x0008 (returnKeyword) to 0x009a (tryKeyword). Fifteen
 * offsets in that span are unused: 0x20, 0x22, 0x24, 0x26, 0x2a, 0x3f, 0x48, 0x51, 0x5b, 0x5c,
 * 0x66, 0x7d, 0x7e, 0x93 and 0x99. KeywordColors and KeywordLayouts also use the 0x7f07 block, so
 * equal numbers turn up under unrelated names. As compile-time constants, these values are inlined
 * into callers by the Java compiler.
 */
package com.talnetix.concraft.japan;

/**
 * Another type 0x07 table with entries up to 0x009a. It reuses names from ViewIds with different
 * values, for example resA 0x7f07003a here against 0x7f07001c there. Same-named fields are not
 * interchangeable across these classes.
 */
public final class ViewAttrIds {
	/**
	 * Names do not line up one to one with ViewIds. Eleven exist only here: resFa, resGc, resOc,
	 * resWa, resXB, resBB2, resCc2, resDa, resGc2, resLa and resNC. doKeyword and ifKeyword appear
	 * as doKeyword2 and ifKeyword2, so code moved from ViewIds must rename those references.
	 */
	public static final int resA = 0x7f07003a;
	public static final int resB = 0x7f07007a;
	/**
	 * 0x7f070064 is also KeywordLayouts.newKeyword and ViewIds.resU.
	 */
	public static final int resBB = 0x7f070064;
	public static final int resC = 0x7f07007b;
	/**
	 * 0x7f07008c also appears as KeywordColors.byteKeyword, KeywordLayouts.doKeyword and
	 * ViewIds.resS.
	 */
	public static final int resCc = 0x7f07008c;
	public static final int resD = 0x7f070041;
	public static final int resE = 0x7f070060;
	public static final int resF = 0x7f070027;
	public static final int resFa = 0x7f070033;
	public static final int resFc = 0x7f070067;
	public static final int resG = 0x7f070018;
	public static final int resGc = 0x7f070070;
	public static final int resH = 0x7f07001b;
	public static final int resHB = 0x7f070015;
	public static final int resI = 0x7f07008a;
	public static final int resJ = 0x7f07003b;
	public static final int resK = 0x7f070080;
	public static final int resL = 0x7f070010;
	public static final int resLC = 0x7f07004d;
	/**
	 * resM's 0x7f070086 equals KeywordColors.newKeyword, and ViewIds has no field with that value.
	 */
	public static final int resM = 0x7f070086;
	public static final int resMa = 0x7f07006b;
	public static final int resMb = 0x7f070043;
	public static final int resN = 0x7f07001e;
	public static final int resO = 0x7f07004b;
	public static final int resOc = 0x7f070069;
	public static final int resP = 0x7f070017;
	public static final int resPB = 0x7f07004a;
	public static final int resQ = 0x7f070097;
	public static final int resR = 0x7f070030;
	public static final int resS = 0x7f07003d;
	public static final int resSB = 0x7f070073;
	public static final int resT = 0x7f070032;
	public static final int resU = 0x7f070012;
	public static final int resV = 0x7f07006c;
	public static final int resW = 0x7f070038;
	public static final int resWa = 0x7f070011;
	public static final int resX = 0x7f070082;
	public static final int resXB = 0x7f070074;
	public static final int resY = 0x7f070046;
	public static final int resLowerA = 0x7f07005d;
	public static final int resAb = 0x7f07001d;
	/**
	 * 0x7f070095 here is ViewIds.synchronizedKeyword there, not ViewIds.abstractKeyword
	 * (0x7f070045).
	 */
	public static final int abstractKeyword = 0x7f070095;
	public static final int anyIdentifier = 0x7f070061;
	public static final int assertKeyword = 0x7f070092;
	public static final int resLowerB = 0x7f070040;
	public static final int resBB2 = 0x7f070039;
	public static final int booleanKeyword = 0x7f070059;
	public static final int breakKeyword = 0x7f070084;
	public static final int byteKeyword = 0x7f070057;
	public static final int resLowerC = 0x7f070036;
	public static final int caseKeyword = 0x7f070085;
	public static final int catchKeyword = 0x7f07002f;
	public static final int resCc2 = 0x7f07002d;
	public static final int charKeyword = 0x7f07001f;
	public static final int classKeyword = 0x7f070049;
	public static final int constKeyword = 0x7f07002b;
	public static final int continueKeyword = 0x7f070016;
	public static final int resLowerD = 0x7f07001a;
	public static final int resDa = 0x7f070072;
	public static final int defaultKeyword = 0x7f070063;
	/**
	 * KeywordIdsBlock also declares doKeyword2, but as 0x7f050062, in a different upper block.
	 */
	public static final int doKeyword2 = 0x7f070062;
	public static final int doubleKeyword = 0x7f070081;
	public static final int resLowerE = 0x7f07008f;
	public static final int elseKeyword = 0x7f070009;
	public static final int enumKeyword = 0x7f070053;
	public static final int extendsKeyword = 0x7f07000d;
	public static final int resLowerF = 0x7f070071;
	public static final int falseKeyword = 0x7f070088;
	public static final int finalKeyword = 0x7f070087;
	public static final int finallyKeyword = 0x7f070023;
	public static final int floatKeyword = 0x7f070025;
	public static final int forKeyword = 0x7f07001c;
	public static final int resLowerG = 0x7f070045;
	public static final int resGc2 = 0x7f070021;
	public static final int gotoKeyword = 0x7f070079;
	public static final int resLowerH = 0x7f070098;
	public static final int resLowerI = 0x7f070058;
	public static final int ifKeyword2 = 0x7f070019;
	public static final int implementsKeyword = 0x7f07000f;
	public static final int importKeyword = 0x7f07006a;
	public static final int instanceofKeyword = 0x7f070078;
	public static final int intKeyword = 0x7f07005a;
	public static final int interfaceKeyword = 0x7f07007f;
	public static final int resLowerJ = 0x7f070052;
	public static final int resLowerK = 0x7f07004e;
	public static final int resKC = 0x7f070042;
	public static final int resLowerL = 0x7f07004c;
	public static final int resLa = 0x7f07000b;
	public static final int longKeyword = 0x7f070037;
	public static final int resLowerM = 0x7f070076;
	public static final int resMb2 = 0x7f07003c;
	public static final int resMc = 0x7f070013;
	public static final int resLowerN = 0x7f07006e;
	public static final int resNC = 0x7f070034;
	public static final int nativeKeyword = 0x7f070047;
	/**
	 * newKeyword's 0x7f070068 is ViewIds.resLowerV, while ViewIds.newKeyword is 0x7f070022.
	 */
	public static final int newKeyword = 0x7f070068;
	public static final int nullKeyword = 0x7f07000c;
	public static final int resLowerO = 0x7f070094;
	public static final int resLowerP = 0x7f070031;
	public static final int resPA = 0x7f070014;
	public static final int packageKeyword = 0x7f070089;
	public static final int privateKeyword = 0x7f07008b;
	public static final int protectedKeyword = 0x7f070054;
	public static final int publicKeyword = 0x7f07006d;
	public static final int resLowerQ = 0x7f07004f;
	public static final int resLowerR = 0x7f07005f;
	public static final int resRb = 0x7f070077;
	public static final int returnKeyword = 0x7f070008;
	public static final int resLowerS = 0x7f070083;
	public static final int shortKeyword = 0x7f070050;
	public static final int staticKeyword = 0x7f07006f;
	public static final int strictfpKeyword = 0x7f070096;
	public static final int superKeyword = 0x7f070065;
	public static final int switchKeyword = 0x7f07002e;
	public static final int synchronizedKeyword = 0x7f070028;
	public static final int resLowerT = 0x7f07002c;
	public static final int thisKeyword = 0x7f07007c;
	public static final int throwKeyword = 0x7f070090;
	public static final int throwsKeyword = 0x7f070056;
	public static final int transientKeyword = 0x7f070091;
	/**
	 * 0x7f070075 is ViewIds.charKeyword; ViewIds.trueKeyword is 0x7f07008a.
	 */
	public static final int trueKeyword = 0x7f070075;
	/**
	 * This is the highest value here, 0x7f07009a, the same number as ViewIds.superKeyword.
	 */
	public static final int tryKeyword = 0x7f07009a;
	public static final int resLowerU = 0x7f07000a;
	public static final int resUb = 0x7f07000e;
	public static final int resLowerV = 0x7f07008d;
	public static final int voidKeyword = 0x7f070044;
	public static final int volatileKeyword = 0x7f07005e;
	public static final int resLowerW = 0x7f070055;
	public static final int whileKeyword = 0x7f070035;
	public static final int resLowerX = 0x7f07003e;
	public static final int resLowerY = 0x7f07008e;
	/**
	 * 0x7f070029 is ViewIds.enumKeyword; the last declared field is not the highest, since the
	 * order of lines follows no numeric rule.
	 */
	public static final int resLowerZ = 0x7f070029;
}
