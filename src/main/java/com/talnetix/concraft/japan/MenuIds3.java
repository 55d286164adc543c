/*
 * Twelve int resource ids, each named by its value in hex, that cover without a gap the run from
 * 2131099759 (MENU_7F06006F) to 2131099770 (MENU_7F06007A), although they are declared out of
 * numeric order.
 */
package com.talnetix.concraft.japan;

public final class MenuIds3 {
    // Resource ids, named by their hex value.
    public static final int MENU_7F060073 = 2131099763;
    public static final int MENU_7F06007A = 2131099770;
    public static final int MENU_7F060077 = 2131099767;
    public static final int MENU_7F06006F = 2131099759;
    public static final int MENU_7F060072 = 2131099762;
    public static final int MENU_7F060075 = 2131099765;
    public static final int MENU_7F060074 = 2131099764;
    public static final int MENU_7F060071 = 2131099761;
    public static final int MENU_7F060076 = 2131099766;
    public static final int MENU_7F060078 = 2131099768;
    public static final int MENU_7F060079 = 2131099769;
    public static final int MENU_7F060070 = 2131099760;
}
