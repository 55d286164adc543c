/*
 * Twelve int constants running 2131099759 to 2131099770 (0x6F to 0x7A). Their values sit just
 * above ReservedWordResourceIds and do not overlap it.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetG {
    public static final int ID_7F060070 = 2131099760;
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F060073 = 2131099763;
    public static final int ID_7F060074 = 2131099764;
    public static final int ID_7F060075 = 2131099765;
    public static final int ID_7F060076 = 2131099766;
    public static final int ID_7F060077 = 2131099767;
    public static final int ID_7F060078 = 2131099768;
    public static final int ID_7F060079 = 2131099769;
    public static final int ID_7F06007A = 2131099770;
    /**
     * 0x6F = 111 above 2131099648 gives 2131099759, the lowest value here even though it is
     * declared last.
     */
    public static final int ID_7F06006F = 2131099759;

    public ResourceIdsSetG(){} 
}
