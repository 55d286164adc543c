/*
 * Holds a single int constant, 2131493153, and nothing else.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds2 {
    public static final int nameLayout = 2131493153;
}
