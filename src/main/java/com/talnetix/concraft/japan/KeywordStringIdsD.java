/*
 * Holds a smaller set of 23 keyword constants with distinct values from the same span as
 * KeywordStringIdsA and KeywordStringIdsB: every value from 2131427360 to 2131427376, then
 * 2131427384 to 2131427389. The same number names different keywords across these classes;
 * 2131427360 is keywordDo here, keywordWhile in KeywordStringIdsA and keywordSwitch in
 * KeywordStringIdsB.
 */
package com.talnetix.concraft.japan;

public final class KeywordStringIdsD
{
	public static final int keywordAssert = 2131427386;
	public static final int keywordBreak = 2131427363;
	public static final int keywordByte = 2131427384;
	public static final int keywordCase = 2131427368;
	public static final int keywordCatch = 2131427376;
	public static final int keywordChar = 2131427375;
	public static final int keywordClass = 2131427367;
	public static final int keywordConst = 2131427364;
	public static final int keywordDo = 2131427360;
	public static final int keywordFalse = 2131427362;
	public static final int keywordFinal = 2131427370;
	public static final int keywordFloat = 2131427366;
	public static final int keywordFor = 2131427374;
	public static final int keywordGoto = 2131427385;
	public static final int keywordIf = 2131427371;
	public static final int keywordInt = 2131427373;
	public static final int keywordNew = 2131427372;
	public static final int keywordShort = 2131427389;
	public static final int keywordSuper = 2131427369;
	public static final int keywordThis = 2131427361;
	public static final int keywordTrue = 2131427365;
	public static final int keywordTry = 2131427387;
	public static final int keywordVoid = 2131427388;
}
