/*
 * Holds twenty named int constants whose values are identical to the digits in their names, for
 * other code to reference by name; the class declares nothing but these public static final
 * fields.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifier constants.
 */
public final class KeywordIdsBatchFive {

    /**
     * Declaration order is not numeric order: values run from 2131034186 to 2131034217 with
     * 2131034191 through 2131034202 absent, so no constant's value can be inferred from its
     * position.
     */
    public static final int keywordId2131034212 = 2131034212;
    public static final int keywordId2131034210 = 2131034210;
    public static final int keywordId2131034215 = 2131034215;
    public static final int keywordId2131034188 = 2131034188;
    public static final int keywordId2131034204 = 2131034204;
    public static final int keywordId2131034203 = 2131034203;
    public static final int keywordId2131034189 = 2131034189;
    public static final int keywordId2131034186 = 2131034186;
    public static final int keywordId2131034187 = 2131034187;
    public static final int keywordId2131034205 = 2131034205;
    public static final int keywordId2131034216 = 2131034216;
    public static final int keywordId2131034208 = 2131034208;
    public static final int keywordId2131034209 = 2131034209;
    public static final int keywordId2131034207 = 2131034207;
    public static final int keywordId2131034206 = 2131034206;
    public static final int keywordId2131034213 = 2131034213;
    public static final int keywordId2131034217 = 2131034217;
    public static final int keywordId2131034214 = 2131034214;
    public static final int keywordId2131034211 = 2131034211;
    public static final int keywordId2131034190 = 2131034190;
}
