/*
 * Same four name–value pairs as SmallLayoutIds, in another order; editing one file alone ends the
 * match.
 */
package com.talnetix.concraft.japan;

public final class SmallResourceIds {
    public static final int ID_7F040057 = 2130968663;
    public static final int ID_7F040049 = 2130968649;
    public static final int ID_7F04004A = 2130968650;
    public static final int ID_7F040055 = 2130968661;
}
