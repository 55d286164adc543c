package com.talnetix.concraft.japan;

/**
 * Its single value, 2131427392, is also declared in KeywordIds5.
 */
public final class ResourceIds7 {
	public static final int resourceId2131427392 = 2131427392;
}
