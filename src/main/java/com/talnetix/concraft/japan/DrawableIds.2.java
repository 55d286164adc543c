package com.talnetix.concraft.japan;

public final class DrawableIds {
    public static final int nameDrawable = 2130837626;
    public static final int breakDrawable = 2130837630;
    public static final int byteDrawable = 2130837625;
    public static final int classDrawable = 2130837623;
    public static final int finalDrawable = 2130837631;
    public static final int forDrawable = 2130837629;
    public static final int newDrawable = 2130837632;
    public static final int thisDrawable = 2130837627;
    public static final int trueDrawable = 2130837628;
}
