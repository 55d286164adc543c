/*
 * Groups twenty-five int constants, each equal to the number spelled in its own name, so callers
 * can refer to fixed identifiers symbolically; there is no behaviour, only public static final
 * fields.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifier constants.
 */
public final class KeywordIdsBatchFour {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; changing a value here has no effect on those classes until they are recompiled.
     */
    public static final int keywordId2131165324 = 2131165324;
    public static final int keywordId2131165222 = 2131165222;
    public static final int keywordId2131165255 = 2131165255;
    public static final int keywordId2131165274 = 2131165274;
    public static final int keywordId2131165259 = 2131165259;
    public static final int keywordId2131165285 = 2131165285;
    public static final int keywordId2131165273 = 2131165273;
    public static final int keywordId2131165271 = 2131165271;
    public static final int keywordId2131165209 = 2131165209;
    public static final int keywordId2131165218 = 2131165218;
    public static final int keywordId2131165247 = 2131165247;
    public static final int keywordId2131165326 = 2131165326;
    public static final int keywordId2131165228 = 2131165228;
    public static final int keywordId2131165320 = 2131165320;
    public static final int keywordId2131165260 = 2131165260;
    /**
     * This is the smallest value; the largest is 2131165326, and no two fields share a value.
     */
    public static final int keywordId2131165200 = 2131165200;
    public static final int keywordId2131165284 = 2131165284;
    public static final int keywordId2131165256 = 2131165256;
    public static final int keywordId2131165250 = 2131165250;
    public static final int keywordId2131165210 = 2131165210;
    public static final int keywordId2131165202 = 2131165202;
    public static final int keywordId2131165251 = 2131165251;
    public static final int keywordId2131165321 = 2131165321;
    public static final int keywordId2131165203 = 2131165203;
    public static final int keywordId2131165272 = 2131165272;
}
