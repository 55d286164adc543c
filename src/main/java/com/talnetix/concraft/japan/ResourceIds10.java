/*
 * Holds a single self-named constant that ResourceIds11 also declares.
 */
package com.talnetix.concraft.japan;

public final class ResourceIds10 {
	public static final int resourceId2131230725 = 2131230725;
}
