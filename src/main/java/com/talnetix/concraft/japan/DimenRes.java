/*
 * Six distinct int constants that fill the run 2131099750 to 2131099755 with no gaps; the values
 * are declared out of order.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class DimenRes {

    /**
     * dimenValue1 holds the lowest value, 2131099750.
     */
    public static final int dimenValue1 = 2131099750;

    public static final int dimenValue2 = 2131099754;

    public static final int dimenValue3 = 2131099751;

    public static final int dimenValue4 = 2131099753;

    /**
     * dimenValue5 holds the highest value, 2131099755.
     */
    public static final int dimenValue5 = 2131099755;

    public static final int dimenValue6 = 2131099752;

}
