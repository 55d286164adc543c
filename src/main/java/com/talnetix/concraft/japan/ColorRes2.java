/*
 * Two int constants, both equal to BoolRes values.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class ColorRes2 {

    public static final int colorValue1 = 2131230725;

    public static final int colorValue2 = 2131230722;

}
