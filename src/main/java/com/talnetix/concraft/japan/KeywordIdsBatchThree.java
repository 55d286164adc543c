/*
 * Supplies five int constants equal to their name numbers; 2131230723 is absent, so the values are
 * not one unbroken sequence.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifier constants.
 */
public final class KeywordIdsBatchThree {

    public static final int keywordId2131230720 = 2131230720;
    public static final int keywordId2131230722 = 2131230722;
    public static final int keywordId2131230721 = 2131230721;
    public static final int keywordId2131230724 = 2131230724;
    public static final int keywordId2131230725 = 2131230725;
}
