/*
 * Two blocks of int constants, read directly as fields. The 121 named fields share upper 16 bits
 * 0x7f07 with KeywordColors, KeywordLayouts and ViewAttrIds; their low 16 bits are all distinct
 * and span 0x0000 to 0x009a. Same-named fields in ViewAttrIds hold other numbers. The 65 valueId
 * fields use 0x7f0b instead, each carrying its decimal value in its name, and together they fill
 * every value from 2131427328 (0x7f0b0000) to 2131427392 (0x7f0b0040) with no gap. All are
 * compile-time constants inlined by the Java compiler, so a changed value reaches callers only
 * when they are recompiled.
 */
package com.talnetix.concraft.japan;

public final class ViewIds {
	/**
	 * Offsets used by no named field here: 0x03, 0x04, 0x1d, 0x1e, 0x20, 0x23, 0x24, 0x2a, 0x2f,
	 * 0x32, 0x3b to 0x3e, 0x44, 0x49, 0x4a, 0x50, 0x55, 0x5b, 0x5c, 0x5e, 0x5f, 0x63, 0x66, 0x7a,
	 * 0x7d, 0x7e, 0x82, 0x86, 0x8d, 0x96, 0x97 and 0x99. That is 34 of the 155 offsets from 0x00
	 * to 0x9a.
	 */
	public static final int resA = 0x7f07001c;
	public static final int resB = 0x7f070076;
	public static final int resC = 0x7f070060;
	public static final int resCc = 0x7f070039;
	public static final int resD = 0x7f070057;
	public static final int resE = 0x7f070073;
	public static final int resF = 0x7f070058;
	public static final int resFc = 0x7f070089;
	public static final int resG = 0x7f07004c;
	public static final int resH = 0x7f070016;
	public static final int resHB = 0x7f070080;
	public static final int resI = 0x7f07002c;
	public static final int resJ = 0x7f070054;
	public static final int resK = 0x7f070028;
	public static final int resL = 0x7f07000c;
	public static final int resLC = 0x7f070079;
	public static final int resM = 0x7f070030;
	public static final int resMa = 0x7f070018;
	public static final int resMb = 0x7f07001b;
	public static final int resN = 0x7f07001f;
	public static final int resO = 0x7f070052;
	public static final int resP = 0x7f070069;
	public static final int resPB = 0x7f070046;
	public static final int resQ = 0x7f070091;
	public static final int resR = 0x7f070094;
	public static final int resS = 0x7f07008c;
	public static final int resSB = 0x7f07001a;
	public static final int resT = 0x7f070035;
	public static final int resU = 0x7f070064;
	/**
	 * resV's 0x7f070005 is the lowest upper-case res value, with only resLowerI, resLowerD and
	 * booleanKeyword (0x00 to 0x02) below it.
	 */
	public static final int resV = 0x7f070005;
	public static final int resW = 0x7f070043;
	public static final int resX = 0x7f07008e;
	public static final int resY = 0x7f070084;
	public static final int resLowerA = 0x7f070037;
	public static final int resAb = 0x7f07004e;
	/**
	 * 0x7f070045 is ViewAttrIds.resLowerG, while ViewAttrIds.abstractKeyword is 0x7f070095.
	 */
	public static final int abstractKeyword = 0x7f070045;
	public static final int anyIdentifier = 0x7f070011;
	public static final int assertKeyword = 0x7f070098;
	public static final int resLowerB = 0x7f07000e;
	public static final int resBB = 0x7f070009;
	public static final int booleanKeyword = 0x7f070002;
	public static final int breakKeyword = 0x7f070021;
	/**
	 * 0x7f070093 is one of the 15 offsets ViewAttrIds leaves unused, and neither KeywordColors nor
	 * KeywordLayouts holds it either.
	 */
	public static final int byteKeyword = 0x7f070093;
	public static final int resLowerC = 0x7f070078;
	public static final int caseKeyword = 0x7f070053;
	public static final int catchKeyword = 0x7f07007c;
	public static final int charKeyword = 0x7f070075;
	public static final int classKeyword = 0x7f070062;
	public static final int constKeyword = 0x7f070081;
	public static final int continueKeyword = 0x7f070033;
	public static final int resLowerD = 0x7f070001;
	public static final int defaultKeyword = 0x7f070074;
	public static final int doKeyword = 0x7f070027;
	public static final int doubleKeyword = 0x7f07006b;
	public static final int resLowerE = 0x7f070048;
	public static final int elseKeyword = 0x7f07004f;
	public static final int enumKeyword = 0x7f070029;
	public static final int extendsKeyword = 0x7f070008;
	public static final int resLowerF = 0x7f07003f;
	public static final int falseKeyword = 0x7f070041;
	public static final int finalKeyword = 0x7f07002e;
	public static final int finallyKeyword = 0x7f07000a;
	public static final int floatKeyword = 0x7f070070;
	public static final int forKeyword = 0x7f07005d;
	public static final int resLowerG = 0x7f07004b;
	public static final int gotoKeyword = 0x7f070017;
	public static final int resLowerH = 0x7f070088;
	/**
	 * resLowerI holds 0x7f070000, the lowest named value in this class.
	 */
	public static final int resLowerI = 0x7f070000;
	public static final int ifKeyword = 0x7f070087;
	public static final int implementsKeyword = 0x7f070061;
	public static final int importKeyword = 0x7f070067;
	public static final int instanceofKeyword = 0x7f07000f;
	public static final int intKeyword = 0x7f070072;
	public static final int interfaceKeyword = 0x7f07003a;
	public static final int resLowerJ = 0x7f070031;
	public static final int resLowerK = 0x7f070059;
	public static final int resKC = 0x7f070047;
	public static final int resLowerL = 0x7f070042;
	public static final int longKeyword = 0x7f07000d;
	public static final int resLowerM = 0x7f070065;
	public static final int resMb2 = 0x7f07006c;
	public static final int resMc = 0x7f070034;
	public static final int resLowerN = 0x7f07005a;
	public static final int nativeKeyword = 0x7f07006e;
	public static final int newKeyword = 0x7f070022;
	public static final int nullKeyword = 0x7f070090;
	public static final int resLowerO = 0x7f07007b;
	public static final int resLowerP = 0x7f07006f;
	public static final int resPA = 0x7f070092;
	public static final int packageKeyword = 0x7f070085;
	public static final int privateKeyword = 0x7f070025;
	public static final int protectedKeyword = 0x7f070071;
	public static final int publicKeyword = 0x7f070038;
	public static final int resLowerQ = 0x7f070083;
	public static final int resLowerR = 0x7f07002b;
	public static final int resRb = 0x7f07007f;
	public static final int returnKeyword = 0x7f070026;
	public static final int resLowerS = 0x7f07008b;
	public static final int shortKeyword = 0x7f07002d;
	public static final int staticKeyword = 0x7f070019;
	public static final int strictfpKeyword = 0x7f070006;
	/**
	 * superKeyword holds 0x7f07009a, the top of the named range and the same number as
	 * ViewAttrIds.tryKeyword.
	 */
	public static final int superKeyword = 0x7f07009a;
	public static final int switchKeyword = 0x7f070015;
	public static final int synchronizedKeyword = 0x7f070095;
	public static final int resLowerT = 0x7f07000b;
	public static final int thisKeyword = 0x7f070056;
	public static final int throwKeyword = 0x7f070036;
	public static final int throwsKeyword = 0x7f07004d;
	public static final int transientKeyword = 0x7f070013;
	public static final int trueKeyword = 0x7f07008a;
	public static final int tryKeyword = 0x7f070051;
	public static final int resLowerU = 0x7f070010;
	public static final int resUb = 0x7f070077;
	public static final int resLowerV = 0x7f070068;
	public static final int voidKeyword = 0x7f07006d;
	public static final int volatileKeyword = 0x7f07008f;
	public static final int resLowerW = 0x7f070012;
	public static final int whileKeyword = 0x7f070007;
	public static final int resLowerX = 0x7f070040;
	public static final int resLowerY = 0x7f070014;
	public static final int resLowerZ = 0x7f07006a;

    /**
     * Each name is valueId followed by its own value. A changed value therefore needs a matching
     * rename, or the name states a wrong number. Worked case: 2131427378 − 2131427328 = 50 = 0x32,
     * so this field is 0x7f0b0032.
     */
    public static final int valueId2131427378 = 2131427378;
    public static final int valueId2131427329 = 2131427329;
    public static final int valueId2131427340 = 2131427340;
    /**
     * Lowest valueId, exactly 0x7f0b0000: 0x7f000000 is 2130706432, and 0x000b0000 adds 720896.
     */
    public static final int valueId2131427328 = 2131427328;
    public static final int valueId2131427351 = 2131427351;
    public static final int valueId2131427380 = 2131427380;
    public static final int valueId2131427330 = 2131427330;
    public static final int valueId2131427369 = 2131427369;
    public static final int valueId2131427354 = 2131427354;
    public static final int valueId2131427386 = 2131427386;
    public static final int valueId2131427371 = 2131427371;
    public static final int valueId2131427348 = 2131427348;
    public static final int valueId2131427385 = 2131427385;
    public static final int valueId2131427368 = 2131427368;
    public static final int valueId2131427365 = 2131427365;
    public static final int valueId2131427357 = 2131427357;
    public static final int valueId2131427381 = 2131427381;
    public static final int valueId2131427377 = 2131427377;
    public static final int valueId2131427332 = 2131427332;
    public static final int valueId2131427359 = 2131427359;
    public static final int valueId2131427346 = 2131427346;
    public static final int valueId2131427344 = 2131427344;
    public static final int valueId2131427337 = 2131427337;
    public static final int valueId2131427390 = 2131427390;
    public static final int valueId2131427349 = 2131427349;
    public static final int valueId2131427363 = 2131427363;
    /**
     * Highest valueId: 2131427392 − 2131427328 = 64 = 0x40, giving 0x7f0b0040. With 65 fields and
     * 65 possible values from 0x00 to 0x40, every value in the run is taken once.
     */
    public static final int valueId2131427392 = 2131427392;
    public static final int valueId2131427339 = 2131427339;
    public static final int valueId2131427335 = 2131427335;
    public static final int valueId2131427366 = 2131427366;
    public static final int valueId2131427388 = 2131427388;
    public static final int valueId2131427360 = 2131427360;
    public static final int valueId2131427391 = 2131427391;
    public static final int valueId2131427361 = 2131427361;
    public static final int valueId2131427338 = 2131427338;
    public static final int valueId2131427341 = 2131427341;
    public static final int valueId2131427342 = 2131427342;
    public static final int valueId2131427375 = 2131427375;
    public static final int valueId2131427384 = 2131427384;
    /**
     * Java rejects two fields with the same name, and each name embeds its value, so no new
     * valueId can fall inside 0x7f0b0000 to 0x7f0b0040. The next free value is 2131427393, which
     * is 0x7f0b0041.
     */
    public static final int valueId2131427334 = 2131427334;
    public static final int valueId2131427379 = 2131427379;
    public static final int valueId2131427370 = 2131427370;
    public static final int valueId2131427376 = 2131427376;
    public static final int valueId2131427331 = 2131427331;
    public static final int valueId2131427358 = 2131427358;
    public static final int valueId2131427382 = 2131427382;
    public static final int valueId2131427347 = 2131427347;
    public static final int valueId2131427372 = 2131427372;
    public static final int valueId2131427364 = 2131427364;
    public static final int valueId2131427343 = 2131427343;
    public static final int valueId2131427356 = 2131427356;
    public static final int valueId2131427336 = 2131427336;
    public static final int valueId2131427373 = 2131427373;
    public static final int valueId2131427352 = 2131427352;
    public static final int valueId2131427389 = 2131427389;
    public static final int valueId2131427333 = 2131427333;
    public static final int valueId2131427345 = 2131427345;
    public static final int valueId2131427362 = 2131427362;
    public static final int valueId2131427383 = 2131427383;
    public static final int valueId2131427355 = 2131427355;
    public static final int valueId2131427367 = 2131427367;
    public static final int valueId2131427350 = 2131427350;
    public static final int valueId2131427353 = 2131427353;
    public static final int valueId2131427374 = 2131427374;
    /**
     * The last declared valueId, 2131427387, is 59 = 0x3b, near the top but not at it, so the
     * order of lines says nothing about value.
     */
    public static final int valueId2131427387 = 2131427387;
}
