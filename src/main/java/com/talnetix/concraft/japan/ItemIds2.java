/*
 * Holds five int constants, 0x7f030000 through 0x7f030004 with none missing, each named by its
 * value.
 */
package com.talnetix.concraft.japan;

public final class ItemIds2 {
  public static final int id7f030004 = 0x7f030004;
  public static final int id7f030003 = 0x7f030003;
  public static final int id7f030002 = 0x7f030002;
  public static final int id7f030000 = 0x7f030000;
  public static final int id7f030001 = 0x7f030001;
}
