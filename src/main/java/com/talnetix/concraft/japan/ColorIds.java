/*
 * Groups twenty-five int constants, each value unique within the class, spread between 2131165200
 * and 2131165326 with no ordering by name or value.
 */
package com.talnetix.concraft.japan;

public final class ColorIds {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into
     * any code that reads it, and editing a number here takes effect there only after that code is
     * recompiled.
     */
    public static final int nameColor = 2131165200;
    public static final int breakColor = 2131165271;
    public static final int byteColor = 2131165326;
    public static final int caseColor = 2131165218;
    public static final int catchColor = 2131165222;
    public static final int charColor = 2131165272;
    public static final int classColor = 2131165209;
    public static final int constColor = 2131165251;
    public static final int doColor2 = 2131165247;
    public static final int falseColor = 2131165202;
    public static final int finalColor = 2131165210;
    public static final int floatColor = 2131165321;
    public static final int forColor = 2131165228;
    public static final int gotoColor = 2131165284;
    public static final int ifColor2 = 2131165274;
    public static final int intColor = 2131165285;
    public static final int longColor = 2131165250;
    public static final int newColor = 2131165273;
    public static final int nullColor = 2131165259;
    public static final int shortColor = 2131165320;
    public static final int superColor = 2131165255;
    public static final int thisColor = 2131165256;
    public static final int trueColor = 2131165324;
    public static final int tryColor = 2131165203;
    public static final int voidColor = 2131165260;
}
