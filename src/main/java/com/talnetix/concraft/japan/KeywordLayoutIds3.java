/*
 * Six int constants with distinct values, named after keywords and identifier, all between
 * 2131296287 and 2131296301.
 */
package com.talnetix.concraft.japan;

public final class KeywordLayoutIds3
{
	public static final int identifier = 2131296287;
	public static final int keywordByte = 2131296288;
	public static final int keywordClass = 2131296301;
	public static final int keywordFinal = 2131296296;
	public static final int keywordNew = 2131296295;
	public static final int keywordTrue = 2131296300;

}
