/*
 * Holds a flat table of public int constants, all with upper 16 bits 0x7f06, for other code to
 * read by name; there are no methods, state or required call order. Each field name is "id" plus
 * its value in hex, and since duplicate names fail to compile, no value can repeat here.
 * Declaration order is not numeric, so a value is found by searching for its name, not by its
 * position.
 */
package com.talnetix.concraft.japan;

/**
 * This is a final class with only static constants. The compiler-supplied public constructor makes
 * instances possible, but they hold no data.
 */
public final class ColorIds2 {
  /**
   * As compile-time constants, these values are inlined into every class that reads them, so a
   * changed value here reaches callers only after they too are recompiled.
   */
  public static final int id7f06007a = 0x7f06007a;
  public static final int id7f06000c = 0x7f06000c;
  public static final int id7f06002b = 0x7f06002b;
  public static final int id7f06003a = 0x7f06003a;
  public static final int id7f060006 = 0x7f060006;
  public static final int id7f06000d = 0x7f06000d;
  public static final int id7f060048 = 0x7f060048;
  public static final int id7f060074 = 0x7f060074;
  public static final int id7f060047 = 0x7f060047;
  public static final int id7f060013 = 0x7f060013;
  public static final int id7f060005 = 0x7f060005;
  public static final int id7f06001d = 0x7f06001d;
  public static final int id7f060071 = 0x7f060071;
  public static final int id7f060010 = 0x7f060010;
  public static final int id7f060045 = 0x7f060045;
  public static final int id7f06003c = 0x7f06003c;
  public static final int id7f060034 = 0x7f060034;
  public static final int id7f060011 = 0x7f060011;
  public static final int id7f06004e = 0x7f06004e;
  public static final int id7f06002d = 0x7f06002d;
  public static final int id7f06000a = 0x7f06000a;
  public static final int id7f060035 = 0x7f060035;
  public static final int id7f060002 = 0x7f060002;
  public static final int id7f060025 = 0x7f060025;
  public static final int id7f060050 = 0x7f060050;
  public static final int id7f060028 = 0x7f060028;
  public static final int id7f06004c = 0x7f06004c;
  public static final int id7f060077 = 0x7f060077;
  public static final int id7f06003b = 0x7f06003b;
  public static final int id7f060008 = 0x7f060008;
  public static final int id7f060019 = 0x7f060019;
  public static final int id7f060046 = 0x7f060046;
  public static final int id7f06001b = 0x7f06001b;
  public static final int id7f06002f = 0x7f06002f;
  public static final int id7f060041 = 0x7f060041;
  public static final int id7f060023 = 0x7f060023;
  public static final int id7f060009 = 0x7f060009;
  public static final int id7f060014 = 0x7f060014;
  public static final int id7f06000e = 0x7f06000e;
  public static final int id7f060031 = 0x7f060031;
  public static final int id7f060003 = 0x7f060003;
  public static final int id7f060070 = 0x7f060070;
  public static final int id7f060042 = 0x7f060042;
  public static final int id7f060076 = 0x7f060076;
  public static final int id7f06003f = 0x7f06003f;
  public static final int id7f06001c = 0x7f06001c;
  public static final int id7f060078 = 0x7f060078;
  public static final int id7f060018 = 0x7f060018;
  public static final int id7f060033 = 0x7f060033;
  public static final int id7f060043 = 0x7f060043;
  public static final int id7f06000f = 0x7f06000f;
  public static final int id7f060044 = 0x7f060044;
  public static final int id7f06004b = 0x7f06004b;
  public static final int id7f060004 = 0x7f060004;
  public static final int id7f060039 = 0x7f060039;
  public static final int id7f060079 = 0x7f060079;
  public static final int id7f060022 = 0x7f060022;
  public static final int id7f060024 = 0x7f060024;
  public static final int id7f060001 = 0x7f060001;
  public static final int id7f060029 = 0x7f060029;
  public static final int id7f060030 = 0x7f060030;
  public static final int id7f06004f = 0x7f06004f;
  public static final int id7f06002e = 0x7f06002e;
  public static final int id7f06001f = 0x7f06001f;
  public static final int id7f060017 = 0x7f060017;
  public static final int id7f060036 = 0x7f060036;
  public static final int id7f060027 = 0x7f060027;
  public static final int id7f060049 = 0x7f060049;
  public static final int id7f060037 = 0x7f060037;
  public static final int id7f060026 = 0x7f060026;
  public static final int id7f06003e = 0x7f06003e;
  /**
   * This is the lowest value, 0x7f060000, or 2131099648 in decimal. StringIds3 writes constants in
   * this same 0x7f06 band in decimal, so comparing against them needs a base conversion.
   */
  public static final int id7f060000 = 0x7f060000;
  public static final int id7f060032 = 0x7f060032;
  public static final int id7f060051 = 0x7f060051;
  public static final int id7f06001e = 0x7f06001e;
  /**
   * This is the highest value, 0x7f06007c, with low part 124. No value here has a low part from
   * 0x0053 to 0x006e, so every value lies at or below 0x7f060052 or at or above 0x7f06006f.
   */
  public static final int id7f06007c = 0x7f06007c;
  public static final int id7f060052 = 0x7f060052;
  public static final int id7f060021 = 0x7f060021;
  public static final int id7f06007b = 0x7f06007b;
  public static final int id7f060038 = 0x7f060038;
  public static final int id7f060040 = 0x7f060040;
  public static final int id7f06004a = 0x7f06004a;
  public static final int id7f06003d = 0x7f06003d;
  public static final int id7f06004d = 0x7f06004d;
  public static final int id7f060020 = 0x7f060020;
  public static final int id7f060012 = 0x7f060012;
  public static final int id7f06002a = 0x7f06002a;
  public static final int id7f060073 = 0x7f060073;
  /**
   * This is the smallest value above the gap, 0x7f06006f, with low part 111. In numeric order it
   * comes right after 0x7f060052 (82).
   */
  public static final int id7f06006f = 0x7f06006f;
  public static final int id7f06000b = 0x7f06000b;
  public static final int id7f06002c = 0x7f06002c;
  public static final int id7f060075 = 0x7f060075;
  public static final int id7f060016 = 0x7f060016;
  public static final int id7f060007 = 0x7f060007;
  public static final int id7f060015 = 0x7f060015;
  public static final int id7f06001a = 0x7f06001a;
  public static final int id7f060072 = 0x7f060072;
}
