/*
 * Four int constants, each named after its value in hex; for example 0x93 = 147 above 2130837504
 * gives 2130837651.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetH {
    public static final int ID_7F020093 = 2130837651;
    public static final int ID_7F0200E8 = 2130837736;
    public static final int ID_7F0200F7 = 2130837751;
    public static final int ID_7F0200FD = 2130837757;

    public ResourceIdsSetH(){} 
}
