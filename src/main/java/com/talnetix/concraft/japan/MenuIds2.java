package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class MenuIds2 {
    public static final int menuId2131427392 = 2131427392;
}
