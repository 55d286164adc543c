/*
 * Holds one int constant, 0x7f080005, named by its hex value.
 */
package com.talnetix.concraft.japan;

public final class MiscIds {
    public static final int id7f080005 = 0x7f080005;
}
