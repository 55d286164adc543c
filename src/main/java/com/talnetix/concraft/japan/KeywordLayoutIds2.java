/*
 * Forty-six int constants, each equal to the digits in its name, matching KeywordIdIds name for
 * name and value for value, except that 2131296306 is absent here. Values run from 2131296256 to
 * 2131296305, skip 2131296283 through 2131296286, and appear in an order unrelated to
 * KeywordIdIds. Each is a compile-time constant that readers copy, so a change here needs
 * recompiled callers. Keeping the two classes aligned also needs the same change in KeywordIdIds.
 */
package com.talnetix.concraft.japan;

public final class KeywordLayoutIds2 {
    /**
     * Declaration order differs from KeywordIdIds, so compare the two classes by name or value,
     * never by position.
     */
    public static final int valueId2131296280 = 2131296280;

    public static final int valueId2131296304 = 2131296304;

    public static final int valueId2131296299 = 2131296299;

    public static final int valueId2131296275 = 2131296275;

    public static final int valueId2131296258 = 2131296258;

    public static final int valueId2131296265 = 2131296265;

    public static final int valueId2131296259 = 2131296259;

    public static final int valueId2131296270 = 2131296270;

    public static final int valueId2131296296 = 2131296296;

    public static final int valueId2131296302 = 2131296302;

    public static final int valueId2131296287 = 2131296287;

    public static final int valueId2131296295 = 2131296295;

    public static final int valueId2131296269 = 2131296269;

    public static final int valueId2131296266 = 2131296266;

    public static final int valueId2131296297 = 2131296297;

    public static final int valueId2131296303 = 2131296303;

    /**
     * 2131296256, the lowest value, sits mid-list; 256 through 282 gives 27 constants below the
     * gap.
     */
    public static final int valueId2131296256 = 2131296256;

    public static final int valueId2131296272 = 2131296272;

    public static final int valueId2131296279 = 2131296279;

    public static final int valueId2131296262 = 2131296262;

    public static final int valueId2131296276 = 2131296276;

    public static final int valueId2131296298 = 2131296298;

    public static final int valueId2131296291 = 2131296291;

    public static final int valueId2131296268 = 2131296268;

    public static final int valueId2131296281 = 2131296281;

    public static final int valueId2131296282 = 2131296282;

    public static final int valueId2131296294 = 2131296294;

    public static final int valueId2131296277 = 2131296277;

    public static final int valueId2131296293 = 2131296293;

    public static final int valueId2131296289 = 2131296289;

    public static final int valueId2131296290 = 2131296290;

    public static final int valueId2131296288 = 2131296288;

    public static final int valueId2131296274 = 2131296274;

    public static final int valueId2131296278 = 2131296278;

    public static final int valueId2131296271 = 2131296271;

    public static final int valueId2131296301 = 2131296301;

    public static final int valueId2131296292 = 2131296292;

    public static final int valueId2131296264 = 2131296264;

    public static final int valueId2131296263 = 2131296263;

    public static final int valueId2131296257 = 2131296257;

    public static final int valueId2131296261 = 2131296261;

    public static final int valueId2131296273 = 2131296273;

    public static final int valueId2131296267 = 2131296267;

    public static final int valueId2131296260 = 2131296260;

    public static final int valueId2131296300 = 2131296300;

    /**
     * 2131296305 closes the list and is the highest value. With 19 constants above the gap and 27
     * below, the total is 46.
     */
    public static final int valueId2131296305 = 2131296305;
}
