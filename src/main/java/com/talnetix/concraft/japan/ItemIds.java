/*
 * Twelve int constants: ten cover each value from 2131493119 to 2131493128 exactly once, while
 * superItem and thisItem sit apart at 2131493234 and 2131493233.
 */
package com.talnetix.concraft.japan;

public final class ItemIds {

    public static final int nameItem = 2131493121;

    public static final int breakItem = 2131493125;

    public static final int byteItem = 2131493120;

    public static final int catchItem = 2131493119;

    public static final int classItem = 2131493124;

    public static final int finalItem = 2131493123;

    public static final int forItem = 2131493128;

    public static final int newItem = 2131493127;

    public static final int superItem = 2131493234;

    public static final int thisItem = 2131493233;

    public static final int trueItem = 2131493126;

    public static final int tryItem = 2131493122;

}
