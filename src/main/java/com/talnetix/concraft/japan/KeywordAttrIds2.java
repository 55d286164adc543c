/*
 * Ten int constants, each equal to the digits in its name, covering 2130771968 through 2130771977
 * with no gap though declared out of order. Readers inline these values, so a change here needs
 * its callers recompiled.
 */
package com.talnetix.concraft.japan;

public final class KeywordAttrIds2 {
    public static final int attrId2130771968 = 2130771968;

    public static final int attrId2130771971 = 2130771971;

    public static final int attrId2130771974 = 2130771974;

    public static final int attrId2130771972 = 2130771972;

    public static final int attrId2130771977 = 2130771977;

    public static final int attrId2130771973 = 2130771973;

    public static final int attrId2130771975 = 2130771975;

    public static final int attrId2130771976 = 2130771976;

    public static final int attrId2130771969 = 2130771969;

    public static final int attrId2130771970 = 2130771970;
}
