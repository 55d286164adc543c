/*
 * Pairs small index constants with two int arrays whose entries are literal copies of MipmapIds
 * values, six in tryIds and three in catchIds.
 */
package com.talnetix.concraft.japan;

public final class ResourceIndexTables {
    /**
     * Indices repeat in pairs, such as breakIndex and finalIndex both being 1, and range from 0 to
     * 4, one below count.
     */
    public static final int breakIndex = 1;
    public static final int classIndex = 2;
    public static final int finalIndex = 1;
    public static final int newIndex = 0;
    public static final int forIndex = 2;
    public static final int byteIndex = 0;
    public static final int thisIndex = 3;
    public static final int trueIndex = 4;
    public static final int count = 5;
    public static final int[] tryIds = {
        2130837625,
        2130837626,
        2130837627,
        2130837628,
        2130837629,
        2130837630,
    };
    public static final int[] catchIds = {
        2130837623,
        2130837631,
        2130837632,
    };
}
