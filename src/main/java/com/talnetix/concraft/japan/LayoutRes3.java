/*
 * Holds 20 distinct int constants in two runs, 2131034186 to 2131034190 and 2131034203 to
 * 2131034217. Each value in the upper run also equals a StringRes3 constant, so code that mixes
 * the two classes cannot tell them apart by value.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class LayoutRes3 {

    public static final int layoutValue1 = 2131034214;

    public static final int layoutValue2 = 2131034189;

    /**
     * layoutValue3 holds the lowest value, 2131034186; no StringRes3 constant has any value from
     * 186 to 190 in this run.
     */
    public static final int layoutValue3 = 2131034186;

    public static final int layoutValue4 = 2131034208;

    /**
     * The highest value here, 2131034217, equal to StringRes3.stringValue37.
     */
    public static final int layoutValue5 = 2131034217;

    public static final int layoutValue6 = 2131034187;

    public static final int layoutValue7 = 2131034206;

    public static final int layoutValue8 = 2131034203;

    public static final int layoutValue9 = 2131034205;

    public static final int layoutValue10 = 2131034212;

    public static final int layoutValue11 = 2131034210;

    public static final int layoutValue12 = 2131034213;

    public static final int layoutValue13 = 2131034207;

    public static final int layoutValue14 = 2131034211;

    public static final int layoutValue15 = 2131034216;

    public static final int layoutValue16 = 2131034190;

    public static final int layoutValue17 = 2131034215;

    public static final int layoutValue18 = 2131034204;

    public static final int layoutValue19 = 2131034188;

    public static final int layoutValue20 = 2131034209;

}
