/*
 * Holds the same two arrays as KeywordStyleableIds, but six of the seven offset names the two
 * classes share carry different values. offsetFinal is 2 there and 5 here, so
 * drawableIds[offsetFinal] yields 2130837627 there and 2130837630 here. Offsets 3 to 5 fit
 * drawableIds only, since drawableIdsAlt ends at index 2.
 */
package com.talnetix.concraft.japan;

public final class KeywordStyleableOffsets {
    public static final int offsetAnyValid = 3;

    public static final int offsetByte = 2;

    public static final int offsetClass = 1;

    public static final int offsetFinal = 5;

    public static final int offsetFor = 1;

    public static final int offsetNew = 2;

    public static final int offsetThis = 0;

    public static final int offsetTrue = 0;

    public static final int offsetTry = 4;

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
