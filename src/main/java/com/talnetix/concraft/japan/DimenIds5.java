package com.talnetix.concraft.japan;

/**
 * 0x7F0B0040 = 2131427328 + 64 = 2131427392.
 */
public final class DimenIds5 {
    // Resource id, named by its hex value.
    public static final int DIMEN_7F0B0040 = 2131427392;
}
