/*
 * Holds five int constants, each set to the number that appears in its own field name.
 */
package com.talnetix.concraft.japan;

public final class AttrIds2 {
  
  public static final int attrId2130903040 = 2130903040;
  public static final int attrId2130903041 = 2130903041;
  public static final int attrId2130903042 = 2130903042;
  public static final int attrId2130903043 = 2130903043;
  public static final int attrId2130903044 = 2130903044;
  
}
