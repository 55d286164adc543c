/*
 * Holds twelve int resource id constants whose values run without gaps from 2131099759 to
 * 2131099770. Each name also appears in KeywordResourceIds3 with a different value.
 */
package com.talnetix.concraft.japan;

/**
 * Resource id constants.
 */
public final class SmallResourceIdTable {
    public static final int anyValidIdentifierName = 2131099770;
    public static final int resourcebreak = 2131099768;
    public static final int resourcebyte = 2131099761;
    public static final int resourcecatch = 2131099767;
    public static final int resourceclass = 2131099764;
    public static final int resourcefinal = 2131099759;
    public static final int resourcefor = 2131099769;
    public static final int resourcenew = 2131099760;
    public static final int resourcesuper = 2131099763;
    public static final int resourcethis = 2131099762;
    public static final int resourcetrue = 2131099766;
    /**
     * For example, resourcetry is 2131099765 here but 2131296259 in KeywordResourceIds3.
     */
    public static final int resourcetry = 2131099765;
}
