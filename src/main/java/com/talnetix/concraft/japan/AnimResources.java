/*
 * Ten constants whose values share the high half 0x7f01 and run without a gap from entry 0x0000 to
 * 0x0009, so each one equals 0x7f010000 plus its place in the list.
 */
package com.talnetix.concraft.japan;

// Resource ids of type 0x01, named after their values.
public final class AnimResources {

	public static final int anim7f010000 = 0x7f010000;
	public static final int anim7f010001 = 0x7f010001;
	public static final int anim7f010002 = 0x7f010002;
	public static final int anim7f010003 = 0x7f010003;
	public static final int anim7f010004 = 0x7f010004;
	public static final int anim7f010005 = 0x7f010005;
	public static final int anim7f010006 = 0x7f010006;
	public static final int anim7f010007 = 0x7f010007;
	public static final int anim7f010008 = 0x7f010008;
	public static final int anim7f010009 = 0x7f010009;

}
