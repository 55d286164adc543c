/*
 * Holds nine int constants whose names end in their own values: 2130837623, and 2130837625 through
 * 2130837632. As compile-time constants, they are copied into any class that reads them.
 */
package com.talnetix.concraft.japan;

// Drawable resource id constants.
public final class DrawableSubsetIds
{
public final static int drawableId2130837628 = 2130837628;
public final static int drawableId2130837630 = 2130837630;
public final static int drawableId2130837625 = 2130837625;
public final static int drawableId2130837626 = 2130837626;
public final static int drawableId2130837627 = 2130837627;
public final static int drawableId2130837623 = 2130837623;
public final static int drawableId2130837632 = 2130837632;
public final static int drawableId2130837631 = 2130837631;
public final static int drawableId2130837629 = 2130837629;
}
