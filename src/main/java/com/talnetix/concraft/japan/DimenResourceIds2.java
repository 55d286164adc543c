/*
 * Holds twenty-five distinct int constants between 2131165200 and 2131165326, declared out of
 * numeric order; the class has no arrays or methods.
 */
package com.talnetix.concraft.japan;

public final class DimenResourceIds2
{
    /**
     * Each of these is a compile-time constant, so its value is copied into every class that reads
     * it, and a change here reaches that class only when it is recompiled.
     */
    public static final int VALUE_char = 2131165247;

    public static final int VALUE_int = 2131165251;

    public static final int VALUE_short = 2131165259;

    public static final int VALUE_final = 2131165256;

    public static final int VALUE_byte = 2131165255;

    public static final int VALUE_for = 2131165250;

    public static final int VALUE_long = 2131165209;

    public static final int VALUE_float = 2131165210;

    public static final int VALUE_super = 2131165321;

    public static final int VALUE_this = 2131165320;

    public static final int VALUE_new = 2131165218;

    public static final int VALUE_try = 2131165326;

    public static final int VALUE_null = 2131165228;

    public static final int VALUE_true = 2131165284;

    public static final int VALUE_false = 2131165285;

    public static final int VALUE_break = 2131165260;

    public static final int VALUE_class = 2131165324;

    public static final int VALUE_do__2 = 2131165222;

    public static final int VALUE_case = 2131165200;

    public static final int VALUE_const = 2131165202;

    public static final int VALUE_goto = 2131165203;

    /**
     * VALUE_anyValidIdentifierName, VALUE_if__2, VALUE_void and VALUE_catch take the run
     * 2131165271 to 2131165274, though declared in a different order.
     */
    public static final int VALUE_void = 2131165273;

    public static final int VALUE_if__2 = 2131165272;

    public static final int VALUE_anyValidIdentifierName = 2131165271;

    public static final int VALUE_catch = 2131165274;
}
