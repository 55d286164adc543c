/*
 * Fifty constants with high half 0x7f0b, declared in ascending order. As static final ints with
 * constant initializers they are compile-time constants, which Java copies into the classes that
 * use them, so a changed value reaches only code recompiled against this class.
 */
package com.talnetix.concraft.japan;

// Resource ids of type 0x0b, named after their values.
public final class LayoutResources {

	/**
	 * First value, 0x7f0b0000; the run from here to 0x7f0b001e has no gaps, so each of these 31
	 * constants equals 0x7f0b0000 plus its position in the run.
	 */
	public static final int layout7f0b0000 = 0x7f0b0000;
	public static final int layout7f0b0001 = 0x7f0b0001;
	public static final int layout7f0b0002 = 0x7f0b0002;
	public static final int layout7f0b0003 = 0x7f0b0003;
	public static final int layout7f0b0004 = 0x7f0b0004;
	public static final int layout7f0b0005 = 0x7f0b0005;
	public static final int layout7f0b0006 = 0x7f0b0006;
	public static final int layout7f0b0007 = 0x7f0b0007;
	public static final int layout7f0b0008 = 0x7f0b0008;
	public static final int layout7f0b0009 = 0x7f0b0009;
	public static final int layout7f0b000a = 0x7f0b000a;
	public static final int layout7f0b000b = 0x7f0b000b;
	public static final int layout7f0b000c = 0x7f0b000c;
	public static final int layout7f0b000d = 0x7f0b000d;
	public static final int layout7f0b000e = 0x7f0b000e;
	public static final int layout7f0b000f = 0x7f0b000f;
	public static final int layout7f0b0010 = 0x7f0b0010;
	public static final int layout7f0b0011 = 0x7f0b0011;
	public static final int layout7f0b0012 = 0x7f0b0012;
	public static final int layout7f0b0013 = 0x7f0b0013;
	public static final int layout7f0b0014 = 0x7f0b0014;
	public static final int layout7f0b0015 = 0x7f0b0015;
	public static final int layout7f0b0016 = 0x7f0b0016;
	public static final int layout7f0b0017 = 0x7f0b0017;
	public static final int layout7f0b0018 = 0x7f0b0018;
	public static final int layout7f0b0019 = 0x7f0b0019;
	public static final int layout7f0b001a = 0x7f0b001a;
	public static final int layout7f0b001b = 0x7f0b001b;
	public static final int layout7f0b001c = 0x7f0b001c;
	public static final int layout7f0b001d = 0x7f0b001d;
	public static final int layout7f0b001e = 0x7f0b001e;
	/**
	 * Entry 0x001f has no constant: the list jumps from 0x001e to 0x0020, so a value computed as
	 * the first constant plus a count goes wrong from here on, for example 0x7f0b0000 + 31 gives
	 * 0x7f0b001f, which nothing here holds.
	 */
	public static final int layout7f0b0020 = 0x7f0b0020;
	public static final int layout7f0b0021 = 0x7f0b0021;
	public static final int layout7f0b0022 = 0x7f0b0022;
	public static final int layout7f0b0023 = 0x7f0b0023;
	public static final int layout7f0b0024 = 0x7f0b0024;
	public static final int layout7f0b0025 = 0x7f0b0025;
	public static final int layout7f0b0026 = 0x7f0b0026;
	public static final int layout7f0b0027 = 0x7f0b0027;
	public static final int layout7f0b0028 = 0x7f0b0028;
	public static final int layout7f0b0029 = 0x7f0b0029;
	public static final int layout7f0b002a = 0x7f0b002a;
	public static final int layout7f0b002b = 0x7f0b002b;
	public static final int layout7f0b002c = 0x7f0b002c;
	public static final int layout7f0b002d = 0x7f0b002d;
	public static final int layout7f0b002e = 0x7f0b002e;
	public static final int layout7f0b002f = 0x7f0b002f;
	public static final int layout7f0b0030 = 0x7f0b0030;
	/**
	 * Second gap: the fourteen entries 0x0031 to 0x003e have no constant, and the list ends with
	 * 0x003f and 0x0040.
	 */
	public static final int layout7f0b003f = 0x7f0b003f;
	public static final int layout7f0b0040 = 0x7f0b0040;

}
