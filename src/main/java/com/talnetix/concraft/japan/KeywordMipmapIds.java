/*
 * Nine int constants, each equal to the digits in its name, filling 2130837623 through 2130837632
 * except 2130837624. Each one reappears as an array element in KeywordStyleableIds and
 * KeywordStyleableOffsets.
 */
package com.talnetix.concraft.japan;

public final class KeywordMipmapIds {
    public static final int drawableId2130837629 = 2130837629;

    public static final int drawableId2130837631 = 2130837631;

    public static final int drawableId2130837626 = 2130837626;

    public static final int drawableId2130837627 = 2130837627;

    public static final int drawableId2130837623 = 2130837623;

    public static final int drawableId2130837628 = 2130837628;

    public static final int drawableId2130837630 = 2130837630;

    public static final int drawableId2130837632 = 2130837632;

    public static final int drawableId2130837625 = 2130837625;
}
