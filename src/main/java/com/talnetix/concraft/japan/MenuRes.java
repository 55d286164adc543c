/*
 * Holds 47 int constants, each equal to the number its name ends with, declared in no numeric
 * order. Their values cover 2131296256 to 2131296306 except for one short gap. Each is a
 * compile-time constant, so a switch on an int can use them as case labels.
 */
package com.talnetix.concraft.japan;

public final class MenuRes {
	public static final int menuId2131296262 = 2131296262;
	public static final int menuId2131296268 = 2131296268;
	public static final int menuId2131296305 = 2131296305;
	public static final int menuId2131296301 = 2131296301;
	public static final int menuId2131296271 = 2131296271;
	/**
	 * Smallest value. The range up to 2131296306 spans 306 − 256 + 1 = 51 numbers, four more than
	 * the 47 fields.
	 */
	public static final int menuId2131296256 = 2131296256;
	public static final int menuId2131296280 = 2131296280;
	public static final int menuId2131296289 = 2131296289;
	public static final int menuId2131296281 = 2131296281;
	public static final int menuId2131296274 = 2131296274;
	public static final int menuId2131296303 = 2131296303;
	public static final int menuId2131296269 = 2131296269;
	public static final int menuId2131296299 = 2131296299;
	public static final int menuId2131296279 = 2131296279;
	public static final int menuId2131296273 = 2131296273;
	public static final int menuId2131296272 = 2131296272;
	public static final int menuId2131296258 = 2131296258;
	public static final int menuId2131296290 = 2131296290;
	public static final int menuId2131296270 = 2131296270;
	public static final int menuId2131296257 = 2131296257;
	public static final int menuId2131296278 = 2131296278;
	public static final int menuId2131296291 = 2131296291;
	public static final int menuId2131296264 = 2131296264;
	public static final int menuId2131296295 = 2131296295;
	public static final int menuId2131296304 = 2131296304;
	public static final int menuId2131296297 = 2131296297;
	public static final int menuId2131296263 = 2131296263;
	public static final int menuId2131296293 = 2131296293;
	public static final int menuId2131296261 = 2131296261;
	public static final int menuId2131296296 = 2131296296;
	public static final int menuId2131296300 = 2131296300;
	public static final int menuId2131296294 = 2131296294;
	public static final int menuId2131296266 = 2131296266;
	public static final int menuId2131296292 = 2131296292;
	public static final int menuId2131296267 = 2131296267;
	public static final int menuId2131296265 = 2131296265;
	/**
	 * 2131296282 is the last value before the gap; no field takes 2131296283, 2131296284,
	 * 2131296285 or 2131296286.
	 */
	public static final int menuId2131296282 = 2131296282;
	public static final int menuId2131296276 = 2131296276;
	public static final int menuId2131296260 = 2131296260;
	public static final int menuId2131296275 = 2131296275;
	/**
	 * 2131296287 is the first value after the gap, 287 − 282 = 5 above the value just before it.
	 */
	public static final int menuId2131296287 = 2131296287;
	public static final int menuId2131296277 = 2131296277;
	public static final int menuId2131296259 = 2131296259;
	/**
	 * Largest value in the class, still below IdRes's smallest value of 2131493119.
	 */
	public static final int menuId2131296306 = 2131296306;
	public static final int menuId2131296298 = 2131296298;
	public static final int menuId2131296288 = 2131296288;
	public static final int menuId2131296302 = 2131296302;
}
