/*
 * Seven int resource-id constants, each equal to the LayoutIds7 constant with the same hex suffix;
 * for example, BOOL_7F040056 and LAYOUT_7F040056 are both 2130968662, so an int alone cannot show
 * which class it came from.
 */
package com.talnetix.concraft.japan;

public final class BoolIds2 {
    // Resource ids, named by their hex value.
    public static final int BOOL_7F040056 = 2130968662;
    public static final int BOOL_7F040050 = 2130968656;
    public static final int BOOL_7F040055 = 2130968661;
    public static final int BOOL_7F04004A = 2130968650;
    public static final int BOOL_7F040049 = 2130968649;
    public static final int BOOL_7F040057 = 2130968663;
    public static final int BOOL_7F04004B = 2130968651;
}
