/*
 * Five distinct int constants from 2131230720 to 2131230725, skipping 2131230723; two of them
 * equal constants in ColorRes2.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class BoolRes {

    public static final int boolValue1 = 2131230724;

    /**
     * 2131230721 is the only value here not shared with, or adjacent to, ColorRes2.
     */
    public static final int boolValue2 = 2131230721;

    /**
     * Same int as ColorRes2.colorValue1, so Java rejects both as case labels in one switch.
     */
    public static final int boolValue3 = 2131230725;

    public static final int boolValue4 = 2131230720;

    /**
     * Same int as ColorRes2.colorValue2.
     */
    public static final int boolValue5 = 2131230722;

}
