/*
 * Four int constants; nameString shares its value, 2131230725, with DimenIds.nameDimen.
 */
package com.talnetix.concraft.japan;

public final class StringIds2 {
    public static final int nameString = 2131230725;
    public static final int byteString = 2131230722;
    public static final int newString = 2131230721;
    public static final int trueString = 2131230720;
}
