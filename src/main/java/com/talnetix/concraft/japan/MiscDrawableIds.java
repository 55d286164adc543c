/*
 * Holds six int constants valued 0 to 5 in declaration order and one six-element int array, so
 * each constant lies within that array's index range.
 */
package com.talnetix.concraft.japan;

public final class MiscDrawableIds
{
    public static final int VALUE_class = 0;

    public static final int VALUE_final = 1;

    public static final int VALUE_true = 2;

    public static final int VALUE_for = 3;

    public static final int VALUE_new = 4;

    public static final int VALUE_byte = 5;

    public static final int[] VALUE_anyValidIdentifierName = {16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757};
}
