/*
 * Holds seven int constants in two clusters, 2131493119 to 2131493127 and 2131493233 to
 * 2131493234, each equal to the number its name ends with.
 */
package com.talnetix.concraft.japan;

public final class IdRes {
	public static final int viewId2131493234 = 2131493234;
	public static final int viewId2131493120 = 2131493120;
	public static final int viewId2131493119 = 2131493119;
	public static final int viewId2131493125 = 2131493125;
	public static final int viewId2131493233 = 2131493233;
	public static final int viewId2131493122 = 2131493122;
	public static final int viewId2131493127 = 2131493127;
}
