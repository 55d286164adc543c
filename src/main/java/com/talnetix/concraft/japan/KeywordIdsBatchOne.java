/*
 * Declares seven int constants, each equal to the number in its name, with values spread between
 * 2131493119 and 2131493234 rather than forming one run.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifier constants.
 */
public final class KeywordIdsBatchOne {

    public static final int keywordId2131493120 = 2131493120;
    public static final int keywordId2131493234 = 2131493234;
    public static final int keywordId2131493125 = 2131493125;
    public static final int keywordId2131493127 = 2131493127;
    public static final int keywordId2131493122 = 2131493122;
    public static final int keywordId2131493119 = 2131493119;
    public static final int keywordId2131493233 = 2131493233;
}
