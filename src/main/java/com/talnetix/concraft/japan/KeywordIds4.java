/*
 * Declares twelve self-named int constants covering every value from 2131099759 through 2131099770
 * with no gap; KeywordIds1 and KeywordIds8 each declare all twelve again as their own fields.
 */
package com.talnetix.concraft.japan;

public final class KeywordIds4 {
	public static final int keywordId2131099769 = 2131099769;
	public static final int keywordId2131099765 = 2131099765;
	public static final int keywordId2131099759 = 2131099759;
	public static final int keywordId2131099766 = 2131099766;
	public static final int keywordId2131099770 = 2131099770;
	public static final int keywordId2131099767 = 2131099767;
	public static final int keywordId2131099763 = 2131099763;
	public static final int keywordId2131099768 = 2131099768;
	public static final int keywordId2131099761 = 2131099761;
	public static final int keywordId2131099764 = 2131099764;
	public static final int keywordId2131099760 = 2131099760;
	public static final int keywordId2131099762 = 2131099762;
}
