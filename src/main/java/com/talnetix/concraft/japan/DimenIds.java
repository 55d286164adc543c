/*
 * Holds one int constant whose value matches StringIds2.nameString, 2131230725.
 */
package com.talnetix.concraft.japan;

public final class DimenIds {
    public static final int nameDimen = 2131230725;
}
