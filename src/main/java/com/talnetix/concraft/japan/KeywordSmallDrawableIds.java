/*
 * Nine int constants for keyword names and identifier, each value distinct and each found once in
 * KeywordIndexTable.drawableIds or KeywordIndexTable.otherDrawableIds.
 */
package com.talnetix.concraft.japan;

public final class KeywordSmallDrawableIds
{
	public static final int identifier = 2130837630;
	public static final int keywordBreak = 2130837625;
	public static final int keywordByte = 2130837627;
	public static final int keywordClass = 2130837632;
	public static final int keywordFinal = 2130837631;
	public static final int keywordFor = 2130837623;
	public static final int keywordNew = 2130837626;
	public static final int keywordThis = 2130837629;
	public static final int keywordTrue = 2130837628;
}
