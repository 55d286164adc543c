/*
 * Holds public int constants, each named "id" plus its own hex value, for other code to read by
 * name; there are no methods, state or call order. Every value has upper 16 bits 0x7f0b and a low
 * part between 0x0000 and 0x0040, listed out of numeric order. As compile-time constants they are
 * inlined into the classes that read them, which must be recompiled after a change.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds4 {
  public static final int id7f0b000d = 0x7f0b000d;
  public static final int id7f0b0038 = 0x7f0b0038;
  public static final int id7f0b0015 = 0x7f0b0015;
  public static final int id7f0b003b = 0x7f0b003b;
  public static final int id7f0b0014 = 0x7f0b0014;
  /**
   * 0x7f0b0027 stands alone: low parts 0x001f to 0x0026 and 0x0028 to 0x0037 have no constant in
   * this class.
   */
  public static final int id7f0b0027 = 0x7f0b0027;
  public static final int id7f0b0003 = 0x7f0b0003;
  public static final int id7f0b000a = 0x7f0b000a;
  public static final int id7f0b0019 = 0x7f0b0019;
  public static final int id7f0b000c = 0x7f0b000c;
  public static final int id7f0b0039 = 0x7f0b0039;
  public static final int id7f0b0000 = 0x7f0b0000;
  public static final int id7f0b000f = 0x7f0b000f;
  public static final int id7f0b001d = 0x7f0b001d;
  public static final int id7f0b001a = 0x7f0b001a;
  public static final int id7f0b0006 = 0x7f0b0006;
  public static final int id7f0b0004 = 0x7f0b0004;
  public static final int id7f0b003a = 0x7f0b003a;
  public static final int id7f0b003d = 0x7f0b003d;
  public static final int id7f0b000b = 0x7f0b000b;
  public static final int id7f0b0009 = 0x7f0b0009;
  public static final int id7f0b0016 = 0x7f0b0016;
  public static final int id7f0b0007 = 0x7f0b0007;
  public static final int id7f0b0002 = 0x7f0b0002;
  public static final int id7f0b003f = 0x7f0b003f;
  public static final int id7f0b001e = 0x7f0b001e;
  public static final int id7f0b0012 = 0x7f0b0012;
  public static final int id7f0b0018 = 0x7f0b0018;
  public static final int id7f0b0017 = 0x7f0b0017;
  public static final int id7f0b0010 = 0x7f0b0010;
  public static final int id7f0b0001 = 0x7f0b0001;
  public static final int id7f0b0013 = 0x7f0b0013;
  public static final int id7f0b001c = 0x7f0b001c;
  public static final int id7f0b001b = 0x7f0b001b;
  public static final int id7f0b0005 = 0x7f0b0005;
  public static final int id7f0b003c = 0x7f0b003c;
  public static final int id7f0b0008 = 0x7f0b0008;
  public static final int id7f0b0011 = 0x7f0b0011;
  /**
   * This is the highest value, 0x7f0b0040, with low part 64; 0x7f0b003e is absent.
   */
  public static final int id7f0b0040 = 0x7f0b0040;
  public static final int id7f0b000e = 0x7f0b000e;
}
