package com.talnetix.concraft.japan;

/** Utility class to provide access to packaged resources */
public final class IdResources {
	/**
	 * Names repeat their values, and the values are inlined into callers at compile time.
	 */
	public static final int idResource2131296284 = 2131296284;
	public static final int idResource2131296283 = 2131296283;
}
