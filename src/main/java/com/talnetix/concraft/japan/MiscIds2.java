/*
 * Declares six int compile-time constants, each equal to the number that ends its name, such as
 * drawableId2130837810 = 2130837810; callers copy these values when they compile.
 */
package com.talnetix.concraft.japan;

public final class MiscIds2 {
    public static final int drawableId2130837810 = 2130837810;
    public static final int drawableId2130837809 = 2130837809;
    public static final int drawableId2130837735 = 2130837735;
    public static final int drawableId2130837622 = 2130837622;
    public static final int drawableId2130837749 = 2130837749;
    public static final int drawableId2130837737 = 2130837737;
}
