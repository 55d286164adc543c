package com.talnetix.concraft.japan;

/**
 * Each value is the hex in its name, written in decimal. For example, 0x7F07004C = 2131165184 +
 * 0x4C (76) = 2131165260. These are compile-time constants, so a class that uses one keeps the old
 * number until it is recompiled too.
 */
public final class IdValues {
    // Resource ids, named by their hex value.
    public static final int ID_7F07004C = 2131165260;
    public static final int ID_7F070043 = 2131165251;
    public static final int ID_7F070010 = 2131165200;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F070048 = 2131165256;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070022 = 2131165218;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F070065 = 2131165285;
    public static final int ID_7F07002C = 2131165228;
    public static final int ID_7F07004F = 2131165263;
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F070058 = 2131165272;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F070057 = 2131165271;
    public static final int ID_7F070064 = 2131165284;
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F07001A = 2131165210;
    public static final int ID_7F07003F = 2131165247;
    public static final int ID_7F07005A = 2131165274;
    public static final int ID_7F070042 = 2131165250;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F07004B = 2131165259;
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F070038 = 2131165240;
    public static final int ID_7F070026 = 2131165222;
    public static final int ID_7F07008E = 2131165326;
    public static final int ID_7F070047 = 2131165255;
}
