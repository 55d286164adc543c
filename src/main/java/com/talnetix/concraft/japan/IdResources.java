/*
 * Twenty hex constants with high half 0x7f05 in two ascending runs, 0x004a to 0x004e and 0x005b to
 * 0x0069, followed by two constants written in decimal.
 */
package com.talnetix.concraft.japan;

// Resource ids of type 0x05, named after their values.
public final class IdResources {

	public static final int id7f05004a = 0x7f05004a;
	public static final int id7f05004b = 0x7f05004b;
	public static final int id7f05004c = 0x7f05004c;
	public static final int id7f05004d = 0x7f05004d;
	public static final int id7f05004e = 0x7f05004e;
	public static final int id7f05005b = 0x7f05005b;
	public static final int id7f05005c = 0x7f05005c;
	public static final int id7f05005d = 0x7f05005d;
	public static final int id7f05005e = 0x7f05005e;
	public static final int id7f05005f = 0x7f05005f;
	public static final int id7f050060 = 0x7f050060;
	public static final int id7f050061 = 0x7f050061;
	public static final int id7f050062 = 0x7f050062;
	public static final int id7f050063 = 0x7f050063;
	public static final int id7f050064 = 0x7f050064;
	public static final int id7f050065 = 0x7f050065;
	public static final int id7f050066 = 0x7f050066;
	public static final int id7f050067 = 0x7f050067;
	public static final int id7f050068 = 0x7f050068;
	public static final int id7f050069 = 0x7f050069;

	/**
	 * In hex these two are 0x7f09001c and 0x7f09001b, so their high half is 0x7f09, as in
	 * ViewIdResources, rather than the 0x7f05 of the rest of this class; the larger one is
	 * declared first.
	 */
	public static final int idResource2131296284 = 2131296284;
	public static final int idResource2131296283 = 2131296283;
}
