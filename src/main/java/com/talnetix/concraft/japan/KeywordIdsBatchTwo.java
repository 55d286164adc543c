/*
 * Defines six int constants matching the numbers in their names, forming three adjacent pairs (287
 * and 288, 295 and 296, 300 and 301 after 2131296000) declared out of numeric order.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifier constants.
 */
public final class KeywordIdsBatchTwo {

    public static final int keywordId2131296300 = 2131296300;
    public static final int keywordId2131296287 = 2131296287;
    public static final int keywordId2131296288 = 2131296288;
    public static final int keywordId2131296301 = 2131296301;
    public static final int keywordId2131296295 = 2131296295;
    public static final int keywordId2131296296 = 2131296296;
}
