/*
 * Holds a flat table of public int constants for other code to read by name, with no methods,
 * state or required call order. Every value has upper 16 bits 0x7f04, and each field name is "id"
 * followed by its own value in hex. Declaration order does not follow numeric order. Java rejects
 * two fields with the same name, and each name spells its value, so no value can occur twice in
 * this class.
 */
package com.talnetix.concraft.japan;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry nothing, and the fields are read statically.
 */
public final class AttrIds3 {
  /**
   * Each field is a static final int with a constant initializer, so javac copies its value into
   * every class that reads it. A changed value here reaches those classes only after they are
   * recompiled too. Such fields can also serve as switch case labels.
   */
  public static final int id7f04003d = 0x7f04003d;
  public static final int id7f040007 = 0x7f040007;
  public static final int id7f040058 = 0x7f040058;
  public static final int id7f04003f = 0x7f04003f;
  public static final int id7f04005d = 0x7f04005d;
  public static final int id7f04001c = 0x7f04001c;
  public static final int id7f04005b = 0x7f04005b;
  public static final int id7f04003b = 0x7f04003b;
  public static final int id7f040003 = 0x7f040003;
  public static final int id7f04004e = 0x7f04004e;
  public static final int id7f04004f = 0x7f04004f;
  public static final int id7f040008 = 0x7f040008;
  public static final int id7f040036 = 0x7f040036;
  public static final int id7f040016 = 0x7f040016;
  public static final int id7f04005a = 0x7f04005a;
  public static final int id7f040009 = 0x7f040009;
  /**
   * This is the highest value here, 0x7f040061, with low part 97. The top byte 0x7f leaves the
   * sign bit clear, so every value is a positive int, and signed comparison orders the fields the
   * same way their hex names do.
   */
  public static final int id7f040061 = 0x7f040061;
  public static final int id7f04000b = 0x7f04000b;
  public static final int id7f04004b = 0x7f04004b;
  public static final int id7f040046 = 0x7f040046;
  public static final int id7f04004c = 0x7f04004c;
  public static final int id7f04001d = 0x7f04001d;
  public static final int id7f040057 = 0x7f040057;
  public static final int id7f040010 = 0x7f040010;
  public static final int id7f040048 = 0x7f040048;
  public static final int id7f040056 = 0x7f040056;
  public static final int id7f040005 = 0x7f040005;
  public static final int id7f040035 = 0x7f040035;
  public static final int id7f040045 = 0x7f040045;
  public static final int id7f040014 = 0x7f040014;
  public static final int id7f04005f = 0x7f04005f;
  public static final int id7f040053 = 0x7f040053;
  public static final int id7f04000c = 0x7f04000c;
  public static final int id7f040011 = 0x7f040011;
  public static final int id7f04001e = 0x7f04001e;
  /**
   * This is the lowest value, 0x7f040000, which is 2130968576 in decimal, with low 16 bits zero.
   */
  public static final int id7f040000 = 0x7f040000;
  public static final int id7f04005c = 0x7f04005c;
  public static final int id7f04003a = 0x7f04003a;
  /**
   * Low parts 0x0026 through 0x0033 have no constant in this class. ButtonIds holds 0x7f040029 to
   * 0x7f040033, so the two classes share the 0x7f04 band without repeating a value.
   */
  public static final int id7f040034 = 0x7f040034;
  public static final int id7f040042 = 0x7f040042;
  public static final int id7f040037 = 0x7f040037;
  public static final int id7f04003c = 0x7f04003c;
  public static final int id7f040023 = 0x7f040023;
  public static final int id7f040054 = 0x7f040054;
  public static final int id7f04004a = 0x7f04004a;
  public static final int id7f04001f = 0x7f04001f;
  public static final int id7f040015 = 0x7f040015;
  public static final int id7f040044 = 0x7f040044;
  public static final int id7f040017 = 0x7f040017;
  public static final int id7f040002 = 0x7f040002;
  public static final int id7f040052 = 0x7f040052;
  public static final int id7f040006 = 0x7f040006;
  public static final int id7f040025 = 0x7f040025;
  public static final int id7f040019 = 0x7f040019;
  public static final int id7f040050 = 0x7f040050;
  public static final int id7f040051 = 0x7f040051;
  public static final int id7f040020 = 0x7f040020;
  public static final int id7f04001a = 0x7f04001a;
  public static final int id7f040043 = 0x7f040043;
  public static final int id7f040059 = 0x7f040059;
  public static final int id7f04001b = 0x7f04001b;
  public static final int id7f040041 = 0x7f040041;
  public static final int id7f040049 = 0x7f040049;
  public static final int id7f040022 = 0x7f040022;
  public static final int id7f04000e = 0x7f04000e;
  public static final int id7f04004d = 0x7f04004d;
  public static final int id7f040060 = 0x7f040060;
  public static final int id7f040040 = 0x7f040040;
  public static final int id7f04003e = 0x7f04003e;
  public static final int id7f040001 = 0x7f040001;
  public static final int id7f040012 = 0x7f040012;
  public static final int id7f04000f = 0x7f04000f;
  public static final int id7f040055 = 0x7f040055;
  public static final int id7f040047 = 0x7f040047;
  public static final int id7f040013 = 0x7f040013;
  public static final int id7f04005e = 0x7f04005e;
  public static final int id7f040024 = 0x7f040024;
  public static final int id7f040038 = 0x7f040038;
  public static final int id7f04000d = 0x7f04000d;
  public static final int id7f040039 = 0x7f040039;
  public static final int id7f040021 = 0x7f040021;
  public static final int id7f040018 = 0x7f040018;
  public static final int id7f04000a = 0x7f04000a;
  public static final int id7f040004 = 0x7f040004;
}
