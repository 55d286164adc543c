/*
 * Declares 47 int constants, each named after its own value, for callers to pass or compare as
 * resource ids instead of writing bare numbers. Values run from 2131296256 to 2131296306 in no
 * sorted order, and no two are equal.
 */
package com.talnetix.concraft.japan;

// Resource id constants.
public final class ResourceIdsF
{
/**
 * Every field is static final with a literal initializer, so javac inlines the number into each
 * reading class. Editing a value here leaves compiled callers holding the old one until they are
 * rebuilt.
 */
public final static int resourceId2131296290 = 2131296290;
public final static int resourceId2131296270 = 2131296270;
public final static int resourceId2131296301 = 2131296301;
public final static int resourceId2131296299 = 2131296299;
/**
 * No constant holds 2131296283 through 2131296286, so 2131296287 starts the second run. That run
 * ends at 2131296306 and has 20 values; 27 plus 20 gives the 47 fields.
 */
public final static int resourceId2131296287 = 2131296287;
public final static int resourceId2131296269 = 2131296269;
public final static int resourceId2131296280 = 2131296280;
public final static int resourceId2131296281 = 2131296281;
public final static int resourceId2131296303 = 2131296303;
public final static int resourceId2131296276 = 2131296276;
public final static int resourceId2131296291 = 2131296291;
public final static int resourceId2131296264 = 2131296264;
public final static int resourceId2131296260 = 2131296260;
public final static int resourceId2131296277 = 2131296277;
public final static int resourceId2131296275 = 2131296275;
public final static int resourceId2131296293 = 2131296293;
public final static int resourceId2131296263 = 2131296263;
public final static int resourceId2131296279 = 2131296279;
public final static int resourceId2131296282 = 2131296282;
public final static int resourceId2131296298 = 2131296298;
public final static int resourceId2131296294 = 2131296294;
public final static int resourceId2131296305 = 2131296305;
public final static int resourceId2131296297 = 2131296297;
public final static int resourceId2131296296 = 2131296296;
public final static int resourceId2131296266 = 2131296266;
public final static int resourceId2131296274 = 2131296274;
public final static int resourceId2131296271 = 2131296271;
public final static int resourceId2131296295 = 2131296295;
/**
 * Highest value; the name and literal must change together, or the name no longer matches the
 * number callers receive.
 */
public final static int resourceId2131296306 = 2131296306;
public final static int resourceId2131296258 = 2131296258;
public final static int resourceId2131296304 = 2131296304;
public final static int resourceId2131296292 = 2131296292;
public final static int resourceId2131296288 = 2131296288;
/**
 * Lowest value in the class; 2131296256 through 2131296282 form an unbroken run of 27 values.
 */
public final static int resourceId2131296256 = 2131296256;
public final static int resourceId2131296267 = 2131296267;
public final static int resourceId2131296261 = 2131296261;
public final static int resourceId2131296265 = 2131296265;
public final static int resourceId2131296272 = 2131296272;
public final static int resourceId2131296268 = 2131296268;
public final static int resourceId2131296259 = 2131296259;
public final static int resourceId2131296289 = 2131296289;
public final static int resourceId2131296257 = 2131296257;
public final static int resourceId2131296302 = 2131296302;
public final static int resourceId2131296300 = 2131296300;
public final static int resourceId2131296262 = 2131296262;
public final static int resourceId2131296273 = 2131296273;
public final static int resourceId2131296278 = 2131296278;
}
