/*
 * Six int constants whose name suffixes are their values in hex, from 0x7F09001F to 0x7F09002D;
 * for example, 2131296300 is 0x7F09002C.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSet {
    public static final int resource7f09002c = 2131296300;
    public static final int resource7f090027 = 2131296295;
    public static final int resource7f09002d = 2131296301;
    public static final int resource7f09001f = 2131296287;
    public static final int resource7f090028 = 2131296296;
    public static final int resource7f090020 = 2131296288;
}
