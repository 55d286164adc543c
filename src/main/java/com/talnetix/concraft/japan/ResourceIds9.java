/*
 * Holds one int constant whose name repeats its value, 2130903040.
 */
package com.talnetix.concraft.japan;

public final class ResourceIds9 {
	public static final int resourceId2130903040 = 2130903040;
}
