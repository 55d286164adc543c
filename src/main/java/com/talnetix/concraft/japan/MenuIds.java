/*
 * Five int constants taking consecutive values 2131493028 through 2131493032, listed in a
 * different order.
 */
package com.talnetix.concraft.japan;

public final class MenuIds {

    public static final int nameMenu = 2131493032;

    public static final int byteMenu = 2131493028;

    public static final int classMenu = 2131493031;

    public static final int newMenu = 2131493029;

    public static final int trueMenu = 2131493030;

}
