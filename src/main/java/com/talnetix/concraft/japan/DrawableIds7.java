package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class DrawableIds7 {
    public static final int drawableId2130903041 = 2130903041;
    public static final int drawableId2130903043 = 2130903043;
    public static final int drawableId2130903042 = 2130903042;
    public static final int drawableId2130903044 = 2130903044;
    public static final int drawableId2130903040 = 2130903040;
}
