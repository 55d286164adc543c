/*
 * Pairs keyword index constants with two arrays that, between them, hold all nine values of
 * KeywordSmallDrawableIds.
 */
package com.talnetix.concraft.japan;

public final class KeywordIndexTable
{
	/**
	 * Indices repeat (keywordBreak and keywordFinal are both 1), and all fall between 0 and 5,
	 * which fits the six entries of drawableIds but not the three of otherDrawableIds.
	 */
	public static final int keywordBreak = 1;
	public static final int keywordCatch = 4;
	public static final int keywordClass = 0;
	public static final int keywordFinal = 1;
	public static final int keywordFor = 5;
	public static final int keywordNew = 0;
	public static final int keywordThis = 2;
	public static final int keywordTrue = 3;
	public static final int keywordTry = 2;
	public static final int[] drawableIds = new int[] { 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
	public static final int[] otherDrawableIds = new int[] { 2130837623, 2130837631, 2130837632};
}
