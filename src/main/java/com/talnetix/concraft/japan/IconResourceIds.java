/*
 * Three consecutive IDs, 0x7F020022 to 0x7F020024, each named by its hex value.
 */
package com.talnetix.concraft.japan;

public final class IconResourceIds {
    public static final int ID_7F020023 = 2130837539;
    public static final int ID_7F020022 = 2130837538;
    public static final int ID_7F020024 = 2130837540;
}
