package com.talnetix.concraft.japan;

public final class ResourceIdsC {
	public static final int id2131493153=2131493153;
}
