/*
 * Six consecutive int constants, 2131230720 to 2131230725, each named after its value in hex.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetD {
    public static final int ID_7F080000 = 2131230720;
    public static final int ID_7F080001 = 2131230721;
    public static final int ID_7F080002 = 2131230722;
    public static final int ID_7F080003 = 2131230723;
    public static final int ID_7F080004 = 2131230724;
    public static final int ID_7F080005 = 2131230725;
    public ResourceIdsSetD(){} 
}
