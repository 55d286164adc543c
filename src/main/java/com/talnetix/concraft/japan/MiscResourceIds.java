/*
 * Seven IDs with high half 0x7F0C, each named by its hex value. The low halves cross 0xFF, e.g.
 * 0x7F0C00FF = 2131493119 is followed by 0x7F0C0100 = 2131493120.
 */
package com.talnetix.concraft.japan;

public final class MiscResourceIds {
    public static final int ID_7F0C0172 = 2131493234;
    public static final int ID_7F0C0171 = 2131493233;
    public static final int ID_7F0C0105 = 2131493125;
    public static final int ID_7F0C0102 = 2131493122;
    public static final int ID_7F0C00FF = 2131493119;
    public static final int ID_7F0C0100 = 2131493120;
    public static final int ID_7F0C0107 = 2131493127;
}
