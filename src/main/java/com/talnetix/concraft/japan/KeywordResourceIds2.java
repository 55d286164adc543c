/*
 * Declares 40 int constants whose names end in the hexadecimal form of their values. The base is
 * 2131427328 for ID_7F0B0000, and 0x40 = 64 above it gives 2131427392. These are compile-time
 * constants copied into the classes that use them.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class KeywordResourceIds2 {
    /**
     * The first thirty fields climb one by one from offset 0x00 to 0x1E, skipping only 0x02, which
     * is declared after them.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0019 = 2131427353;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B001C = 2131427356;
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B001E = 2131427358;
    /**
     * Offset 2 is declared out of sequence, but its value 2131427330 still falls between
     * ID_7F0B0001 and ID_7F0B0003.
     */
    public static final int ID_7F0B0002 = 2131427330;
    /**
     * From here the values count down from 0x40, with 0x38 and 0x39 swapped and ID_7F0B0027 (39,
     * giving 2131427367) placed last.
     */
    public static final int ID_7F0B0040 = 2131427392;
    public static final int ID_7F0B003F = 2131427391;
    public static final int ID_7F0B003D = 2131427389;
    public static final int ID_7F0B003C = 2131427388;
    public static final int ID_7F0B003B = 2131427387;
    public static final int ID_7F0B003A = 2131427386;
    public static final int ID_7F0B0038 = 2131427384;
    public static final int ID_7F0B0039 = 2131427385;
    public static final int ID_7F0B0027 = 2131427367;

    public KeywordResourceIds2() {
    } // KeywordResourceIds2()

}
