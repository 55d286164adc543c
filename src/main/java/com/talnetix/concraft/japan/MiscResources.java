package com.talnetix.concraft.japan;

// Resource id of type 0x08, named after its value.
public final class MiscResources {

	/**
	 * This is the only constant of type 0x08 here. Its name repeats its value and must change with
	 * it.
	 */
	public static final int misc7f080005 = 0x7f080005;

}
