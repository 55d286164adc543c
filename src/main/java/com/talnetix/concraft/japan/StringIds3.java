package com.talnetix.concraft.japan;

/**
 * Twelve contiguous values, 0x7f010000 to 0x7f01000b, each named by its hex. They are compile-time
 * constants that callers inline.
 */
public final class StringIds3 {
  public static final int id7f010004 = 0x7f010004;
  public static final int id7f010006 = 0x7f010006;
  public static final int id7f010009 = 0x7f010009;
  public static final int id7f01000a = 0x7f01000a;
  public static final int id7f010001 = 0x7f010001;
  public static final int id7f010002 = 0x7f010002;
  public static final int id7f01000b = 0x7f01000b;
  public static final int id7f010007 = 0x7f010007;
  public static final int id7f010005 = 0x7f010005;
  public static final int id7f010008 = 0x7f010008;
  public static final int id7f010003 = 0x7f010003;
  public static final int id7f010000 = 0x7f010000;
}
