package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class StyleAttrIds {
    public static final int styleAttrId2130771972 = 2130771972;
    public static final int styleAttrId2130771975 = 2130771975;
    public static final int styleAttrId2130771973 = 2130771973;
    public static final int styleAttrId2130771976 = 2130771976;
    public static final int styleAttrId2130771970 = 2130771970;
    public static final int styleAttrId2130771968 = 2130771968;
    public static final int styleAttrId2130771974 = 2130771974;
    public static final int styleAttrId2130771977 = 2130771977;
    public static final int styleAttrId2130771971 = 2130771971;
    public static final int styleAttrId2130771969 = 2130771969;
}
