package com.talnetix.concraft.japan;

public final class IntegerIds2 {
	public static final int id2131034202=2131034202;
	public static final int id2131034200=2131034200;
	public static final int id2131034201=2131034201;
}
