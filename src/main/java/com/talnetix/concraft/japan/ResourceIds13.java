/*
 * Holds seven self-named int constants, 2131427367 and the run 2131427384 through 2131427389;
 * KeywordIds5 declares none of these values.
 */
package com.talnetix.concraft.japan;

public final class ResourceIds13 {
	public static final int resourceId2131427367 = 2131427367;
	public static final int resourceId2131427385 = 2131427385;
	public static final int resourceId2131427389 = 2131427389;
	public static final int resourceId2131427388 = 2131427388;
	public static final int resourceId2131427386 = 2131427386;
	public static final int resourceId2131427384 = 2131427384;
	public static final int resourceId2131427387 = 2131427387;
}
