/*
 * Holds 33 distinct int constants with no methods or state. Thirty-one of them fill the run
 * 2131427328 to 2131427358 with no gaps, and the other two, 2131427391 and 2131427392, sit apart
 * above it. The declaration order does not follow numeric order, so a field's place in the file
 * says nothing about its value.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class IdRes3 {

    public static final int idValue1 = 2131427329;

    /**
     * One of the two values outside the main run; it sits 33 above its top value, 2131427358.
     */
    public static final int idValue2 = 2131427391;

    /**
     * idValue3 holds the lowest value, 2131427328.
     */
    public static final int idValue3 = 2131427328;

    public static final int idValue4 = 2131427358;

    public static final int idValue5 = 2131427342;

    public static final int idValue6 = 2131427331;

    public static final int idValue7 = 2131427335;

    public static final int idValue8 = 2131427341;

    public static final int idValue9 = 2131427332;

    public static final int idValue10 = 2131427339;

    public static final int idValue11 = 2131427355;

    public static final int idValue12 = 2131427352;

    public static final int idValue13 = 2131427349;

    public static final int idValue14 = 2131427340;

    public static final int idValue15 = 2131427334;

    public static final int idValue16 = 2131427356;

    public static final int idValue17 = 2131427344;

    public static final int idValue18 = 2131427336;

    public static final int idValue19 = 2131427354;

    public static final int idValue20 = 2131427343;

    public static final int idValue21 = 2131427345;

    public static final int idValue22 = 2131427347;

    public static final int idValue23 = 2131427330;

    public static final int idValue24 = 2131427353;

    public static final int idValue25 = 2131427351;

    public static final int idValue26 = 2131427337;

    public static final int idValue27 = 2131427350;

    /**
     * The highest value here, directly after idValue2.
     */
    public static final int idValue28 = 2131427392;

    public static final int idValue29 = 2131427333;

    public static final int idValue30 = 2131427338;

    public static final int idValue31 = 2131427357;

    public static final int idValue32 = 2131427348;

    public static final int idValue33 = 2131427346;

}
