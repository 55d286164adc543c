/*
 * Holds one int constant, ENTRY_4, that other code uses by name.
 */
package com.talnetix.concraft.japan;

public final class StringIds {
    public static final int ENTRY_4 = 2131230724;
}
