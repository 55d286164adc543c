/*
 * Nine int constants named by their hex values, spanning 0x7F020077 to 0x7F020080. IconResourceIds
 * shares the 0x7F02 high half, but its values are lower and never coincide with these.
 */
package com.talnetix.concraft.japan;

public final class DrawableResourceIds {
    public static final int ID_7F020079 = 2130837625;
    public static final int ID_7F02007D = 2130837629;
    public static final int ID_7F02007F = 2130837631;
    public static final int ID_7F020077 = 2130837623;
    public static final int ID_7F02007C = 2130837628;
    public static final int ID_7F020080 = 2130837632;
    public static final int ID_7F02007A = 2130837626;
    public static final int ID_7F02007E = 2130837630;
    public static final int ID_7F02007B = 2130837627;
}
