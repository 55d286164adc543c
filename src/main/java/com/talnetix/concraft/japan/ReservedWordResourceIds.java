/*
 * Declares 21 int constants from 2131099731 (ID_7F060053) to 2131099757 (ID_7F06006D). Each name's
 * hex suffix equals its value, for example 0x54 = 84 added to 2131099648 gives 2131099732.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class ReservedWordResourceIds {
    public static final int ID_7F060054 = 2131099732;
    public static final int ID_7F060053 = 2131099731;
    public static final int ID_7F060056 = 2131099734;
    public static final int ID_7F060055 = 2131099733;
    public static final int ID_7F060057 = 2131099735;
    public static final int ID_7F060058 = 2131099736;

    /**
     * 0x6D precedes 0x6C here, and both lie above the 0x53 to 0x65 run declared around them.
     */
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F06006C = 2131099756;

    public static final int ID_7F060059 = 2131099737;
    
    public static final int ID_7F06005B = 2131099739;
    public static final int ID_7F06005C = 2131099740;

    public static final int ID_7F06005D = 2131099741;

    public static final int ID_7F06005E = 2131099742;
    public static final int ID_7F06005F  = 2131099743;
    public static final int ID_7F060060 = 2131099744;
    public static final int ID_7F060061 = 2131099745;
    public static final int ID_7F060062 = 2131099746;
    public static final int ID_7F060063 = 2131099747;
    public static final int ID_7F060064 = 2131099748;
    public static final int ID_7F060065 = 2131099749;

    /**
     * 0x5A = 90 gives 2131099738. It is declared last, though its value sits between ID_7F060059
     * and ID_7F06005B.
     */
    public static final int ID_7F06005A = 2131099738;

    public ReservedWordResourceIds() {
    } // ReservedWordResourceIds()

}
