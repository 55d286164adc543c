/*
 * Holds five int constants whose values run consecutively from 2130903040 to 2130903044, declared
 * out of order.
 */
package com.talnetix.concraft.japan;

public final class AnimatorIds {


   public static final int nameAnimator = 2130903042;

    public static final int byteAnimator = 2130903041;

    public static final int classAnimator = 2130903043;
    public static final int newAnimator = 2130903040;

   public static final int trueAnimator = 2130903044;

}
