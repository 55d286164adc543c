/*
 * Holds five self-named constants, 2131230720 through 2131230723 and 2131230725; the last one is
 * also declared in ResourceIds10.
 */
package com.talnetix.concraft.japan;

public final class ResourceIds11 {
	public static final int resourceId2131230723 = 2131230723;
	public static final int resourceId2131230722 = 2131230722;
	public static final int resourceId2131230721 = 2131230721;
	public static final int resourceId2131230720 = 2131230720;
	public static final int resourceId2131230725 = 2131230725;
}
