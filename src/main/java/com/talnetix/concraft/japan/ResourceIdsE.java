package com.talnetix.concraft.japan;

public final class ResourceIdsE {
	public static final int id2131427392=2131427392;
}
