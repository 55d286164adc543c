/*
 * Nine int constants whose values ResourceIndexTables copies as literals into its tryIds and
 * catchIds arrays, so renumbering one here means changing that array too.
 */
package com.talnetix.concraft.japan;

public final class MipmapIds {
    public static final int nameMipmap = 2130837625;
    public static final int breakMipmap = 2130837627;
    public static final int byteMipmap = 2130837632;
    public static final int classMipmap = 2130837630;
    public static final int finalMipmap = 2130837631;
    public static final int forMipmap = 2130837623;
    public static final int newMipmap = 2130837629;
    public static final int thisMipmap = 2130837628;
    public static final int trueMipmap = 2130837626;
}
