/*
 * Pairs int arrays of 0x7f02 values with index constants that name positions in them. An index is
 * valid only for its own array: sixAttrs[sixAttrsFourth] is sixAttrs[3] = 0x7f0200f5, while
 * sixAttrs[threeAttrsThird] gives 0x7f0200e9.
 */
package com.talnetix.concraft.japan;

public final class StyleableIds {
  public static final int threeAttrsThird = 2;
  public static final int sixAttrsThird = 2;
  public static final int oneAttrFirst = 0;
  public static final int threeAttrsSecond = 1;
  public static final int threeAttrsFirst = 0;
  public static final int sixAttrsSixth = 5;
  public static final int sixAttrsFourth = 3;
  public static final int sixAttrsFifth = 4;
  public static final int sixAttrsFirst = 0;
  public static final int sixAttrsSecond = 1;
  public static final int[] oneAttr = {
  0x7f0200e7
  };
  public static final int[] threeAttrs = {
  0x7f020076, 0x7f0200e9, 0x7f0200f5
  };
  public static final int[] sixAttrs = {
  0x7f020076, 0x7f0200e7, 0x7f0200e9, 0x7f0200f5,
  0x7f020131, 0x7f020132
  };
}
