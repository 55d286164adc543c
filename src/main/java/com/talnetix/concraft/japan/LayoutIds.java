/*
 * Five int constants with consecutive values: ENTRY_n equals ENTRY_0 plus n, so ENTRY_3 is
 * 2130903043.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds {
    public static final int ENTRY_1 = 2130903041;
    public static final int ENTRY_3 = 2130903043;
    public static final int ENTRY_4 = 2130903044;
    public static final int ENTRY_0 = 2130903040;
    public static final int ENTRY_2 = 2130903042;
}
