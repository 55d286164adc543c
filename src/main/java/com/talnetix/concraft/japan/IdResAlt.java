/*
 * Repeats IdRes's seven values under other names, so IdResAlt.viewAltId2131493234 ==
 * IdRes.viewId2131493234 holds for each matching pair.
 */
package com.talnetix.concraft.japan;

public final class IdResAlt {
	public static final int viewAltId2131493234 = 2131493234;
	public static final int viewAltId2131493122 = 2131493122;
	public static final int viewAltId2131493233 = 2131493233;
	public static final int viewAltId2131493119 = 2131493119;
	public static final int viewAltId2131493127 = 2131493127;
	public static final int viewAltId2131493120 = 2131493120;
	public static final int viewAltId2131493125 = 2131493125;
}
