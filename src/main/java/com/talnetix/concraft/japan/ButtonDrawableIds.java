/*
 * Holds nine int constants, paired on 0, 1 and 2 and single on 3, 4 and 5, plus two int arrays.
 */
package com.talnetix.concraft.japan;

public final class ButtonDrawableIds
{
    public static final int VALUE_this = 0;

    public static final int VALUE_byte = 0;

    public static final int VALUE_true = 1;

    public static final int VALUE_try = 1;

    public static final int VALUE_catch = 2;

    public static final int VALUE_for = 2;

    public static final int VALUE_anyValidIdentifierName = 3;

    public static final int VALUE_class = 4;

    public static final int VALUE_new = 5;

    /**
     * Six consecutive ascending values: element i equals 2130837625 plus i, so index 5 gives
     * 2130837630.
     */
    public static final int[] ARRAY_break = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};

    public static final int[] ARRAY_final = {2130837623, 2130837631, 2130837632};
}
