/*
 * Five int constants sharing the high half 0x7F03, each named by its value in hex, e.g. 0x7F030003
 * = 2130903043.
 */
package com.talnetix.concraft.japan;

public final class ClassResourceIds {
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F030004 = 2130903044;
    public static final int ID_7F030000 = 2130903040;
    public static final int ID_7F030002 = 2130903042;
    public static final int ID_7F030001 = 2130903041;
}
