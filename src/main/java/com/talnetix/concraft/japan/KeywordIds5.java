/*
 * Declares 33 int constants, each named after its own value: every value from 2131427328 through
 * 2131427358, plus 2131427391 and 2131427392. They are static final fields with literal
 * initializers, so the compiler copies them into any class that reads them.
 */
package com.talnetix.concraft.japan;

public final class KeywordIds5 {
	public static final int keywordId2131427344 = 2131427344;
	public static final int keywordId2131427357 = 2131427357;
	public static final int keywordId2131427335 = 2131427335;
	public static final int keywordId2131427348 = 2131427348;
	public static final int keywordId2131427353 = 2131427353;
	/**
	 * 2131427392 is also declared as ResourceIds7.resourceId2131427392; the two are separate
	 * fields that hold the same number, so keeping them equal means editing both.
	 */
	public static final int keywordId2131427392 = 2131427392;
	public static final int keywordId2131427358 = 2131427358;
	public static final int keywordId2131427349 = 2131427349;
	public static final int keywordId2131427333 = 2131427333;
	public static final int keywordId2131427339 = 2131427339;
	public static final int keywordId2131427345 = 2131427345;
	public static final int keywordId2131427351 = 2131427351;
	public static final int keywordId2131427336 = 2131427336;
	public static final int keywordId2131427331 = 2131427331;
	public static final int keywordId2131427332 = 2131427332;
	public static final int keywordId2131427328 = 2131427328;
	public static final int keywordId2131427330 = 2131427330;
	public static final int keywordId2131427342 = 2131427342;
	public static final int keywordId2131427337 = 2131427337;
	public static final int keywordId2131427341 = 2131427341;
	public static final int keywordId2131427329 = 2131427329;
	public static final int keywordId2131427356 = 2131427356;
	public static final int keywordId2131427346 = 2131427346;
	public static final int keywordId2131427355 = 2131427355;
	public static final int keywordId2131427350 = 2131427350;
	public static final int keywordId2131427347 = 2131427347;
	public static final int keywordId2131427343 = 2131427343;
	public static final int keywordId2131427354 = 2131427354;
	public static final int keywordId2131427340 = 2131427340;
	public static final int keywordId2131427334 = 2131427334;
	/**
	 * 2131427391 and 2131427392 sit apart from the run ending at 2131427358; values between them,
	 * such as 2131427367 and 2131427384 through 2131427389, are declared in ResourceIds13 instead.
	 */
	public static final int keywordId2131427391 = 2131427391;
	public static final int keywordId2131427352 = 2131427352;
	public static final int keywordId2131427338 = 2131427338;
}
