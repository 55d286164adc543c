/*
 * Int offsets plus two arrays of KeywordMipmapIds values. offsetAnyValid, offsetCatch,
 * offsetFinal, offsetFor, offsetByte and offsetBreak take 0 to 5 once each, matching the six slots
 * of drawableIds. offsetTrue, offsetThis and offsetTry take 0 to 2, matching drawableIdsAlt.
 */
package com.talnetix.concraft.japan;

public final class KeywordStyleableIds {
    public static final int offsetAnyValid = 0;

    public static final int offsetBreak = 5;

    public static final int offsetByte = 4;

    public static final int offsetCatch = 1;

    public static final int offsetFinal = 2;

    public static final int offsetFor = 3;

    public static final int offsetThis = 1;

    public static final int offsetTrue = 0;

    public static final int offsetTry = 2;

    /**
     * Unlike the int offsets, array contents are read at run time rather than inlined, so an
     * element edited here reaches callers without recompiling them.
     */
    public static final int[] drawableIds = new int[] {
        2130837625,
        2130837626,
        2130837627,
        2130837628,
        2130837629,
        2130837630
    };

    public static final int[] drawableIdsAlt = new int[] {
        2130837623,
        2130837631,
        2130837632,
    };
}
