/*
 * Holds one int compile-time constant that javac inlines into readers.
 */
package com.talnetix.concraft.japan;

public final class DimenIds2 {
    public static final int value1 = 0x7f0b0040;
}
