/*
 * Holds four distinct int constants, all starting 0x7f04, declared out of numeric order.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds5 {
    public static final int value1 = 0x7f040055;
    public static final int value2 = 0x7f040057;
    public static final int value3 = 0x7f040049;
    public static final int value4 = 0x7f04004a;
}
