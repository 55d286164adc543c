/*
 * Ten int constants covering each value from 2130771968 to 2130771977 exactly once, so the set is
 * contiguous even though the declaration order is not.
 */
package com.talnetix.concraft.japan;

public final class StyleIds {
    public static final int nameStyle = 2130771975;
    public static final int breakStyle = 2130771969;
    public static final int byteStyle = 2130771968;
    public static final int catchStyle = 2130771976;
    public static final int classStyle = 2130771973;
    public static final int finalStyle = 2130771972;
    public static final int forStyle = 2130771977;
    public static final int newStyle = 2130771974;
    public static final int thisStyle = 2130771971;
    public static final int trueStyle = 2130771970;
}
