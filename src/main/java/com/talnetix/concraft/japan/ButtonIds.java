/*
 * Holds int constants 0x7f040029 through 0x7f040033 with none missing, each named by its own hex
 * value. They share the 0x7f04 prefix with AttrIds3 but repeat none of its values.
 */
package com.talnetix.concraft.japan;

public final class ButtonIds {
  public static final int id7f040031 = 0x7f040031;
  public static final int id7f040033 = 0x7f040033;
  public static final int id7f040032 = 0x7f040032;
  public static final int id7f040030 = 0x7f040030;
  public static final int id7f04002f = 0x7f04002f;
  public static final int id7f04002c = 0x7f04002c;
  public static final int id7f04002b = 0x7f04002b;
  public static final int id7f04002e = 0x7f04002e;
  public static final int id7f040029 = 0x7f040029;
  public static final int id7f04002a = 0x7f04002a;
  public static final int id7f04002d = 0x7f04002d;
}
