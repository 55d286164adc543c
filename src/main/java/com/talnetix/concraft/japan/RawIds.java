package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class RawIds {
    public static final int rawId2131230724 = 2131230724;
    public static final int rawId2131230720 = 2131230720;
    public static final int rawId2131230725 = 2131230725;
    public static final int rawId2131230721 = 2131230721;
    public static final int rawId2131230723 = 2131230723;
    public static final int rawId2131230722 = 2131230722;
}
