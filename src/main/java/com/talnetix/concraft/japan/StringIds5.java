package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class StringIds5 {
    public static final int stringId2131099764 = 2131099764;
    public static final int stringId2131099765 = 2131099765;
    public static final int stringId2131099762 = 2131099762;
    public static final int stringId2131099770 = 2131099770;
    public static final int stringId2131099768 = 2131099768;
    public static final int stringId2131099759 = 2131099759;
    public static final int stringId2131099761 = 2131099761;
    public static final int stringId2131099769 = 2131099769;
    public static final int stringId2131099760 = 2131099760;
    public static final int stringId2131099763 = 2131099763;
    public static final int stringId2131099766 = 2131099766;
    public static final int stringId2131099767 = 2131099767;
}
