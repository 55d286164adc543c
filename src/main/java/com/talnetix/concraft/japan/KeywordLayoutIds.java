/*
 * Twenty int constants in the 0x7F05 high half, from 0x7F05004A to 0x7F050069, each named by its
 * own value in hexadecimal. As static final ints with constant initializers, they are compile-time
 * constants. Java copies the numbers into every class that reads them, so changing a value here
 * takes effect there only after those classes are recompiled.
 */
package com.talnetix.concraft.japan;

public final class KeywordLayoutIds {
    public static final int ID_7F050064 = 2131034212;
    public static final int ID_7F05004B = 2131034187;
    public static final int ID_7F050066 = 2131034214;
    public static final int ID_7F050063 = 2131034211;
    public static final int ID_7F050065 = 2131034213;
    public static final int ID_7F050061 = 2131034209;
    public static final int ID_7F05004E = 2131034190;
    public static final int ID_7F05005D = 2131034205;
    public static final int ID_7F050062 = 2131034210;
    public static final int ID_7F05005F = 2131034207;
    public static final int ID_7F050060 = 2131034208;
    public static final int ID_7F050068 = 2131034216;
    public static final int ID_7F050069 = 2131034217;
    public static final int ID_7F05004C = 2131034188;
    public static final int ID_7F05005C = 2131034204;
    public static final int ID_7F05005E = 2131034206;
    public static final int ID_7F05004D = 2131034189;
    public static final int ID_7F050067 = 2131034215;
    /**
     * Lowest entry: 0x4A = 74 added to 0x7F050000 (2131034112) gives 2131034186.
     */
    public static final int ID_7F05004A = 2131034186;
    public static final int ID_7F05005B = 2131034203;
}
