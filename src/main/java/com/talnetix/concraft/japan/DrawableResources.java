/*
 * Nine constants with high half 0x7f02, covering entries 0x0077 to 0x0080 except 0x0078, so the
 * list is not a contiguous range and cannot be walked by adding one.
 */
package com.talnetix.concraft.japan;

// Resource ids of type 0x02, named after their values.
public final class DrawableResources {

	public static final int drawable7f020077 = 0x7f020077;
	public static final int drawable7f020079 = 0x7f020079;
	public static final int drawable7f02007a = 0x7f02007a;
	public static final int drawable7f02007b = 0x7f02007b;
	public static final int drawable7f02007c = 0x7f02007c;
	public static final int drawable7f02007d = 0x7f02007d;
	public static final int drawable7f02007e = 0x7f02007e;
	public static final int drawable7f02007f = 0x7f02007f;
	public static final int drawable7f020080 = 0x7f020080;

}
