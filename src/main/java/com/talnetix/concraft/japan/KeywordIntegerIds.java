/*
 * Five int constants equal to the digits in their names, filling 2130903040 through 2130903044
 * with no gap.
 */
package com.talnetix.concraft.japan;

public final class KeywordIntegerIds {
    public static final int attrId2130903042 = 2130903042;

    public static final int attrId2130903040 = 2130903040;

    public static final int attrId2130903043 = 2130903043;

    public static final int attrId2130903044 = 2130903044;

    public static final int attrId2130903041 = 2130903041;
}
