package com.talnetix.concraft.japan;

/**
 * Same single name and value as ResourceIds9, so either class yields 2130903040.
 */
public final class ResourceIds8 {
	public static final int resourceId2130903040 = 2130903040;
}
