package com.talnetix.concraft.japan;

/**
 * Holds 65 constants covering every value from 2131427328 to 2131427392 exactly once (2131427392 −
 * 2131427328 + 1 = 65), each named after its own value. No number inside that run is free, so a
 * new entry would have to start at 2131427393.
 */
public final class ViewIds {
    /**
     * Compile-time constants are copied into the classes that read them, so a changed value
     * reaches those classes only after they are recompiled. Field order has no effect on any
     * value.
     */
    public static final int valueId2131427378 = 2131427378;
    public static final int valueId2131427329 = 2131427329;
    public static final int valueId2131427340 = 2131427340;
    /**
     * Lowest value of the run. 2131427392 is the highest.
     */
    public static final int valueId2131427328 = 2131427328;
    public static final int valueId2131427351 = 2131427351;
    public static final int valueId2131427380 = 2131427380;
    public static final int valueId2131427330 = 2131427330;
    public static final int valueId2131427369 = 2131427369;
    public static final int valueId2131427354 = 2131427354;
    public static final int valueId2131427386 = 2131427386;
    public static final int valueId2131427371 = 2131427371;
    public static final int valueId2131427348 = 2131427348;
    public static final int valueId2131427385 = 2131427385;
    public static final int valueId2131427368 = 2131427368;
    public static final int valueId2131427365 = 2131427365;
    public static final int valueId2131427357 = 2131427357;
    public static final int valueId2131427381 = 2131427381;
    public static final int valueId2131427377 = 2131427377;
    public static final int valueId2131427332 = 2131427332;
    public static final int valueId2131427359 = 2131427359;
    public static final int valueId2131427346 = 2131427346;
    public static final int valueId2131427344 = 2131427344;
    public static final int valueId2131427337 = 2131427337;
    public static final int valueId2131427390 = 2131427390;
    public static final int valueId2131427349 = 2131427349;
    public static final int valueId2131427363 = 2131427363;
    public static final int valueId2131427392 = 2131427392;
    public static final int valueId2131427339 = 2131427339;
    public static final int valueId2131427335 = 2131427335;
    public static final int valueId2131427366 = 2131427366;
    public static final int valueId2131427388 = 2131427388;
    public static final int valueId2131427360 = 2131427360;
    public static final int valueId2131427391 = 2131427391;
    public static final int valueId2131427361 = 2131427361;
    public static final int valueId2131427338 = 2131427338;
    public static final int valueId2131427341 = 2131427341;
    public static final int valueId2131427342 = 2131427342;
    public static final int valueId2131427375 = 2131427375;
    public static final int valueId2131427384 = 2131427384;
    public static final int valueId2131427334 = 2131427334;
    public static final int valueId2131427379 = 2131427379;
    public static final int valueId2131427370 = 2131427370;
    public static final int valueId2131427376 = 2131427376;
    public static final int valueId2131427331 = 2131427331;
    public static final int valueId2131427358 = 2131427358;
    public static final int valueId2131427382 = 2131427382;
    public static final int valueId2131427347 = 2131427347;
    public static final int valueId2131427372 = 2131427372;
    public static final int valueId2131427364 = 2131427364;
    public static final int valueId2131427343 = 2131427343;
    public static final int valueId2131427356 = 2131427356;
    public static final int valueId2131427336 = 2131427336;
    public static final int valueId2131427373 = 2131427373;
    public static final int valueId2131427352 = 2131427352;
    public static final int valueId2131427389 = 2131427389;
    public static final int valueId2131427333 = 2131427333;
    public static final int valueId2131427345 = 2131427345;
    public static final int valueId2131427362 = 2131427362;
    public static final int valueId2131427383 = 2131427383;
    public static final int valueId2131427355 = 2131427355;
    public static final int valueId2131427367 = 2131427367;
    public static final int valueId2131427350 = 2131427350;
    public static final int valueId2131427353 = 2131427353;
    public static final int valueId2131427374 = 2131427374;
    public static final int valueId2131427387 = 2131427387;
}
