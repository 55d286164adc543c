/*
 * Holds a flat table of public int constants for other code to read by name, with no methods,
 * shared state or required call order. Every value has upper 16 bits 0x7f02 and low 16 bits
 * between 0x0000 and 0x013d. Each field name is "id" followed by its own value in hex, so the
 * value can be read from the name alone; keeping that pattern when adding a field keeps the two in
 * step. Declaration order is not numeric, so nothing here may be read by position.
 */
package com.talnetix.concraft.japan;

/**
 * The class is final and declares no constructor, so the compiler adds a public no-argument one.
 * An instance would hold no data, and all access goes through the static fields.
 */
public final class DrawableIds3 {
  /**
   * This is the first field but not the lowest value: 0x7f020071 comes before 0x7f020000, which is
   * declared near the end. Code that needs these values in order has to sort them itself.
   */
  public static final int id7f020071 = 0x7f020071;
  /**
   * Every field is a static final int with a constant initializer, so javac inlines its value into
   * each class that reads it. Editing a value here changes callers only once they are recompiled
   * as well; their old class files keep the old number.
   */
  public static final int id7f0200f4 = 0x7f0200f4;
  public static final int id7f020009 = 0x7f020009;
  /**
   * Worked conversion: 0x7f020123 is 0x7f020000 plus 0x123, that is 2130837504 + 291 = 2130837795
   * in decimal, which is how Integer.toString prints it.
   */
  public static final int id7f020123 = 0x7f020123;
  public static final int id7f0200c2 = 0x7f0200c2;
  public static final int id7f02005d = 0x7f02005d;
  public static final int id7f020051 = 0x7f020051;
  public static final int id7f02004f = 0x7f02004f;
  public static final int id7f020021 = 0x7f020021;
  public static final int id7f020090 = 0x7f020090;
  public static final int id7f020011 = 0x7f020011;
  public static final int id7f0200c3 = 0x7f0200c3;
  public static final int id7f0200c8 = 0x7f0200c8;
  public static final int id7f0200de = 0x7f0200de;
  public static final int id7f02006e = 0x7f02006e;
  public static final int id7f02001b = 0x7f02001b;
  public static final int id7f020084 = 0x7f020084;
  public static final int id7f020073 = 0x7f020073;
  public static final int id7f02003e = 0x7f02003e;
  public static final int id7f020067 = 0x7f020067;
  public static final int id7f02004e = 0x7f02004e;
  public static final int id7f02003c = 0x7f02003c;
  public static final int id7f020040 = 0x7f020040;
  /**
   * Low parts above 0x00ff, like 0x0104 here, leave the third byte at 0x02, because the low 16
   * bits reach up to 0xffff. 0x7f020104 is 0x7f020000 + 260.
   */
  public static final int id7f020104 = 0x7f020104;
  public static final int id7f0200e1 = 0x7f0200e1;
  public static final int id7f02006c = 0x7f02006c;
  public static final int id7f020025 = 0x7f020025;
  public static final int id7f020133 = 0x7f020133;
  public static final int id7f020126 = 0x7f020126;
  public static final int id7f020082 = 0x7f020082;
  public static final int id7f020124 = 0x7f020124;
  public static final int id7f020037 = 0x7f020037;
  public static final int id7f020105 = 0x7f020105;
  public static final int id7f020100 = 0x7f020100;
  public static final int id7f020115 = 0x7f020115;
  public static final int id7f020010 = 0x7f020010;
  public static final int id7f02008a = 0x7f02008a;
  public static final int id7f0200e4 = 0x7f0200e4;
  public static final int id7f020044 = 0x7f020044;
  public static final int id7f02008f = 0x7f02008f;
  public static final int id7f020008 = 0x7f020008;
  public static final int id7f02004a = 0x7f02004a;
  public static final int id7f020139 = 0x7f020139;
  public static final int id7f02000f = 0x7f02000f;
  public static final int id7f02005a = 0x7f02005a;
  public static final int id7f0200f3 = 0x7f0200f3;
  public static final int id7f020128 = 0x7f020128;
  public static final int id7f0200d8 = 0x7f0200d8;
  public static final int id7f0200f9 = 0x7f0200f9;
  public static final int id7f020074 = 0x7f020074;
  public static final int id7f020019 = 0x7f020019;
  public static final int id7f020020 = 0x7f020020;
  public static final int id7f02001e = 0x7f02001e;
  public static final int id7f020029 = 0x7f020029;
  public static final int id7f020136 = 0x7f020136;
  public static final int id7f0200d0 = 0x7f0200d0;
  public static final int id7f020137 = 0x7f020137;
  public static final int id7f020027 = 0x7f020027;
  public static final int id7f0200fb = 0x7f0200fb;
  public static final int id7f0200f1 = 0x7f0200f1;
  public static final int id7f020054 = 0x7f020054;
  public static final int id7f020111 = 0x7f020111;
  public static final int id7f020130 = 0x7f020130;
  public static final int id7f020012 = 0x7f020012;
  public static final int id7f02002e = 0x7f02002e;
  public static final int id7f020135 = 0x7f020135;
  public static final int id7f020127 = 0x7f020127;
  public static final int id7f020026 = 0x7f020026;
  public static final int id7f02000c = 0x7f02000c;
  public static final int id7f02002a = 0x7f02002a;
  public static final int id7f02000d = 0x7f02000d;
  /**
   * In numeric order, 0x7f020075 is followed by 0x7f020081, and low parts 0x0076 to 0x0080 are
   * absent. StyleableIds lists 0x7f020076, 0x7f0200e7, 0x7f0200e9, 0x7f0200f5, 0x7f020131 and
   * 0x7f020132 in its arrays, and none of those six has a constant in this class.
   */
  public static final int id7f020075 = 0x7f020075;
  public static final int id7f020066 = 0x7f020066;
  public static final int id7f020039 = 0x7f020039;
  public static final int id7f02012e = 0x7f02012e;
  public static final int id7f02012f = 0x7f02012f;
  public static final int id7f020017 = 0x7f020017;
  /**
   * Java rejects two fields with the same name in one class, and each name spells its value. A
   * duplicate value therefore cannot enter here unless a field gets a name that does not match its
   * value.
   */
  public static final int id7f020001 = 0x7f020001;
  public static final int id7f020121 = 0x7f020121;
  public static final int id7f0200db = 0x7f0200db;
  public static final int id7f0200fa = 0x7f0200fa;
  public static final int id7f0200c4 = 0x7f0200c4;
  public static final int id7f0200e2 = 0x7f0200e2;
  public static final int id7f0200cf = 0x7f0200cf;
  public static final int id7f020091 = 0x7f020091;
  public static final int id7f020102 = 0x7f020102;
  public static final int id7f020036 = 0x7f020036;
  public static final int id7f02004c = 0x7f02004c;
  public static final int id7f020108 = 0x7f020108;
  public static final int id7f0200cd = 0x7f0200cd;
  /**
   * This is the highest value in the class, 0x7f02013d, with low part 317. The top byte 0x7f keeps
   * the sign bit clear, so every value is a positive int, and signed comparison orders the fields
   * the same way their hex names do.
   */
  public static final int id7f02013d = 0x7f02013d;
  public static final int id7f0200ec = 0x7f0200ec;
  public static final int id7f02008e = 0x7f02008e;
  public static final int id7f0200c1 = 0x7f0200c1;
  public static final int id7f0200c6 = 0x7f0200c6;
  public static final int id7f020028 = 0x7f020028;
  public static final int id7f020114 = 0x7f020114;
  public static final int id7f020134 = 0x7f020134;
  public static final int id7f020120 = 0x7f020120;
  public static final int id7f020116 = 0x7f020116;
  public static final int id7f020052 = 0x7f020052;
  public static final int id7f0200fc = 0x7f0200fc;
  public static final int id7f020060 = 0x7f020060;
  public static final int id7f0200ca = 0x7f0200ca;
  public static final int id7f0200e3 = 0x7f0200e3;
  public static final int id7f020081 = 0x7f020081;
  public static final int id7f020041 = 0x7f020041;
  public static final int id7f02003f = 0x7f02003f;
  /**
   * Each field is a compile-time constant, so it can serve as a case label in a switch statement.
   * Java rejects a switch whose labels repeat a value.
   */
  public static final int id7f020007 = 0x7f020007;
  public static final int id7f02001a = 0x7f02001a;
  public static final int id7f02006d = 0x7f02006d;
  public static final int id7f02013b = 0x7f02013b;
  public static final int id7f02000e = 0x7f02000e;
  public static final int id7f020101 = 0x7f020101;
  public static final int id7f02003b = 0x7f02003b;
  public static final int id7f02003d = 0x7f02003d;
  public static final int id7f020004 = 0x7f020004;
  public static final int id7f0200e5 = 0x7f0200e5;
  public static final int id7f0200cc = 0x7f0200cc;
  public static final int id7f02010a = 0x7f02010a;
  public static final int id7f0200d6 = 0x7f0200d6;
  public static final int id7f020006 = 0x7f020006;
  public static final int id7f020106 = 0x7f020106;
  public static final int id7f0200cb = 0x7f0200cb;
  public static final int id7f020005 = 0x7f020005;
  public static final int id7f0200ee = 0x7f0200ee;
  public static final int id7f020059 = 0x7f020059;
  public static final int id7f020048 = 0x7f020048;
  public static final int id7f0200ff = 0x7f0200ff;
  public static final int id7f0200f2 = 0x7f0200f2;
  public static final int id7f0200c7 = 0x7f0200c7;
  public static final int id7f02011c = 0x7f02011c;
  public static final int id7f020038 = 0x7f020038;
  public static final int id7f0200eb = 0x7f0200eb;
  public static final int id7f02006a = 0x7f02006a;
  public static final int id7f02011f = 0x7f02011f;
  public static final int id7f0200d9 = 0x7f0200d9;
  public static final int id7f0200c0 = 0x7f0200c0;
  public static final int id7f02011a = 0x7f02011a;
  public static final int id7f020117 = 0x7f020117;
  public static final int id7f0200d3 = 0x7f0200d3;
  public static final int id7f020087 = 0x7f020087;
  public static final int id7f020043 = 0x7f020043;
  public static final int id7f02010e = 0x7f02010e;
  public static final int id7f02000b = 0x7f02000b;
  public static final int id7f020056 = 0x7f020056;
  public static final int id7f020053 = 0x7f020053;
  public static final int id7f020046 = 0x7f020046;
  public static final int id7f02005e = 0x7f02005e;
  public static final int id7f0200c9 = 0x7f0200c9;
  public static final int id7f0200f0 = 0x7f0200f0;
  public static final int id7f020072 = 0x7f020072;
  public static final int id7f0200d4 = 0x7f0200d4;
  public static final int id7f020107 = 0x7f020107;
  public static final int id7f02013c = 0x7f02013c;
  public static final int id7f020138 = 0x7f020138;
  public static final int id7f020065 = 0x7f020065;
  /**
   * 0x7f020092 is the last value before a gap: no constant has a low part from 0x0093 to 0x00be.
   */
  public static final int id7f020092 = 0x7f020092;
  /**
   * In numeric order, 0x7f020034 comes after 0x7f02002e; low parts 0x002f through 0x0033 have no
   * constant.
   */
  public static final int id7f020034 = 0x7f020034;
  public static final int id7f02005f = 0x7f02005f;
  public static final int id7f020003 = 0x7f020003;
  public static final int id7f020112 = 0x7f020112;
  public static final int id7f02013a = 0x7f02013a;
  public static final int id7f020045 = 0x7f020045;
  public static final int id7f020062 = 0x7f020062;
  public static final int id7f020129 = 0x7f020129;
  public static final int id7f0200dd = 0x7f0200dd;
  public static final int id7f020110 = 0x7f020110;
  public static final int id7f02001f = 0x7f02001f;
  public static final int id7f020068 = 0x7f020068;
  public static final int id7f02012a = 0x7f02012a;
  /**
   * This is the smallest value above the gap. Counting low parts, 0x00bf is 191, so the gap spans
   * 0x0093 (147) to 0x00be (190), which is 44 unused low parts.
   */
  public static final int id7f0200bf = 0x7f0200bf;
  public static final int id7f020085 = 0x7f020085;
  public static final int id7f020122 = 0x7f020122;
  public static final int id7f020113 = 0x7f020113;
  public static final int id7f02002d = 0x7f02002d;
  public static final int id7f020016 = 0x7f020016;
  public static final int id7f020064 = 0x7f020064;
  public static final int id7f0200ce = 0x7f0200ce;
  public static final int id7f0200e0 = 0x7f0200e0;
  public static final int id7f020119 = 0x7f020119;
  public static final int id7f0200da = 0x7f0200da;
  public static final int id7f02008d = 0x7f02008d;
  public static final int id7f0200ed = 0x7f0200ed;
  public static final int id7f0200d1 = 0x7f0200d1;
  public static final int id7f020125 = 0x7f020125;
  public static final int id7f020109 = 0x7f020109;
  public static final int id7f020063 = 0x7f020063;
  public static final int id7f0200e6 = 0x7f0200e6;
  public static final int id7f02001c = 0x7f02001c;
  public static final int id7f020069 = 0x7f020069;
  public static final int id7f020015 = 0x7f020015;
  public static final int id7f0200ef = 0x7f0200ef;
  public static final int id7f0200fe = 0x7f0200fe;
  public static final int id7f020035 = 0x7f020035;
  public static final int id7f020070 = 0x7f020070;
  public static final int id7f020118 = 0x7f020118;
  public static final int id7f02004b = 0x7f02004b;
  public static final int id7f020013 = 0x7f020013;
  public static final int id7f02010b = 0x7f02010b;
  public static final int id7f02010c = 0x7f02010c;
  public static final int id7f0200df = 0x7f0200df;
  public static final int id7f020103 = 0x7f020103;
  public static final int id7f0200dc = 0x7f0200dc;
  public static final int id7f020083 = 0x7f020083;
  public static final int id7f020057 = 0x7f020057;
  public static final int id7f0200f8 = 0x7f0200f8;
  public static final int id7f0200c5 = 0x7f0200c5;
  public static final int id7f02000a = 0x7f02000a;
  public static final int id7f02006f = 0x7f02006f;
  public static final int id7f02010f = 0x7f02010f;
  public static final int id7f020050 = 0x7f020050;
  public static final int id7f02006b = 0x7f02006b;
  public static final int id7f02003a = 0x7f02003a;
  public static final int id7f020002 = 0x7f020002;
  public static final int id7f02002c = 0x7f02002c;
  public static final int id7f020061 = 0x7f020061;
  public static final int id7f0200d5 = 0x7f0200d5;
  public static final int id7f02004d = 0x7f02004d;
  public static final int id7f020018 = 0x7f020018;
  public static final int id7f02001d = 0x7f02001d;
  public static final int id7f020014 = 0x7f020014;
  public static final int id7f02011b = 0x7f02011b;
  public static final int id7f020047 = 0x7f020047;
  public static final int id7f020086 = 0x7f020086;
  /**
   * This is the lowest value, 0x7f020000, which is 2130837504 in decimal; its low 16 bits are
   * zero.
   */
  public static final int id7f020000 = 0x7f020000;
  public static final int id7f0200f6 = 0x7f0200f6;
  public static final int id7f0200d7 = 0x7f0200d7;
}
