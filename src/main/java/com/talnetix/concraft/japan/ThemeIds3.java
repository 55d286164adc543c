package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class ThemeIds3 {
    public static final int themeId2131427392 = 2131427392;
}
