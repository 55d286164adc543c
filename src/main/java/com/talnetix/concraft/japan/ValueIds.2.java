package com.talnetix.concraft.japan;

/**
 * Seven distinct constants sharing the high half 0x7f0c; value5, 0x7f0c00ff, is lowest.
 */
public final class ValueIds {
    public static final int value1 = 0x7f0c0102;
    public static final int value2 = 0x7f0c0171;
    public static final int value3 = 0x7f0c0172;
    public static final int value4 = 0x7f0c0100;
    public static final int value5 = 0x7f0c00ff;
    public static final int value6 = 0x7f0c0105;
    public static final int value7 = 0x7f0c0107;
}
