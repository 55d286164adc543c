/*
 * Holds two int constants, each named after the value it stores.
 */
package com.talnetix.concraft.japan;

public final class ColorIds4 {
  public static final int colorId2131230722 = 2131230722;
  public static final int colorId2131230725 = 2131230725;
}
