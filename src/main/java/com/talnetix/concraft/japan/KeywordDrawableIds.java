/*
 * Nine int constants, each equal to the digits in its name, spread unevenly between 2130837538 and
 * 2130837738. None shares a value with KeywordMipmapIds, despite the same drawableId prefix.
 */
package com.talnetix.concraft.japan;

public final class KeywordDrawableIds {
    public static final int drawableId2130837644 = 2130837644;

    public static final int drawableId2130837643 = 2130837643;

    public static final int drawableId2130837538 = 2130837538;

    public static final int drawableId2130837738 = 2130837738;

    public static final int drawableId2130837539 = 2130837539;

    public static final int drawableId2130837592 = 2130837592;

    public static final int drawableId2130837570 = 2130837570;

    public static final int drawableId2130837540 = 2130837540;

    public static final int drawableId2130837577 = 2130837577;
}
