/*
 * Gives the same keyword names as KeywordStringIdsA, plus identifier and four value-named
 * constants, a second set of int values from the same span, 2131427328 to 2131427392. Only
 * keywordIf agrees between the two classes, at 2131427366; keywordClass, for instance, is
 * 2131427329 here but 2131427375 in KeywordStringIdsA, so a value is only meaningful alongside the
 * class it was read from.
 */
package com.talnetix.concraft.japan;

public final class KeywordStringIdsB
{
	/**
	 * All 57 values differ and cover 2131427328 to 2131427358, 2131427360 to 2131427376 and
	 * 2131427384 to 2131427392 without gaps; nothing here uses 2131427359 or 2131427377 to
	 * 2131427383.
	 */
	public static final int keywordAbstract = 2131427357;
	/**
	 * identifier takes 2131427345, the value KeywordStringIdsA gives keywordCatch;
	 * KeywordStringIdsA has no identifier constant.
	 */
	public static final int identifier = 2131427345;
	public static final int keywordAssert = 2131427349;
	public static final int keywordBoolean = 2131427374;
	public static final int keywordBreak = 2131427334;
	public static final int keywordByte = 2131427343;
	public static final int keywordCase = 2131427390;
	public static final int keywordCatch = 2131427353;
	public static final int keywordChar = 2131427363;
	public static final int keywordClass = 2131427329;
	public static final int keywordConst = 2131427330;
	public static final int keywordContinue = 2131427341;
	public static final int keywordDefault = 2131427364;
	public static final int keywordDo = 2131427350;
	public static final int keywordDouble = 2131427365;
	public static final int keywordElse = 2131427388;
	public static final int keywordEnum = 2131427347;
	public static final int keywordExtends = 2131427375;
	public static final int keywordFalse = 2131427340;
	public static final int keywordFinal = 2131427376;
	public static final int keywordFinally = 2131427352;
	public static final int keywordFloat = 2131427351;
	public static final int keywordFor = 2131427335;
	public static final int keywordGoto = 2131427373;
	public static final int keywordIf = 2131427366;
	public static final int keywordImplements = 2131427338;
	public static final int keywordImport = 2131427339;
	public static final int keywordInt = 2131427354;
	public static final int keywordInstanceof = 2131427392;
	public static final int keywordInterface = 2131427342;
	public static final int keywordLong = 2131427369;
	public static final int keywordNative = 2131427333;
	public static final int keywordNew = 2131427332;
	public static final int keywordNull = 2131427372;
	public static final int keywordPackage = 2131427331;
	public static final int keywordPrivate = 2131427386;
	public static final int keywordProtected = 2131427358;
	public static final int keywordPublic = 2131427346;
	public static final int keywordReturn = 2131427384;
	public static final int keywordShort = 2131427371;
	public static final int keywordStatic = 2131427362;
	public static final int keywordStrictfp = 2131427337;
	public static final int keywordSuper = 2131427355;
	public static final int keywordSwitch = 2131427360;
	public static final int keywordThis = 2131427370;
	public static final int keywordThrow = 2131427361;
	public static final int keywordThrows = 2131427391;
	public static final int keywordTransient = 2131427367;
	public static final int keywordTrue = 2131427385;
	public static final int keywordTry = 2131427368;
	public static final int keywordVoid = 2131427389;
	public static final int keywordVolatile = 2131427356;
	public static final int keywordWhile = 2131427328;
	/**
	 * The four resId constants are named by their own value and hold numbers no named constant
	 * here claims; 2131427336 is one of them, although KeywordStringIdsA names it keywordThrow.
	 */
	public static final int resId2131427336 = 2131427336;
	public static final int resId2131427344 = 2131427344;
	public static final int resId2131427348 = 2131427348;
	public static final int resId2131427387 = 2131427387;

	
}
