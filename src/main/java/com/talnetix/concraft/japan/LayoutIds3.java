/*
 * Holds seven int constants named valueId followed by a number, each equal to that same number;
 * the class has no methods or state.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds3 {
  
  public static final int valueId2131427377 = 2131427377;
  public static final int valueId2131427378 = 2131427378;
  public static final int valueId2131427379 = 2131427379;
  public static final int valueId2131427380 = 2131427380;
  public static final int valueId2131427381 = 2131427381;
  public static final int valueId2131427382 = 2131427382;
  public static final int valueId2131427383 = 2131427383;
  
}
