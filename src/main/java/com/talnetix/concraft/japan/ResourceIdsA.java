package com.talnetix.concraft.japan;

public final class ResourceIdsA {
	public static final int id2131230720=2131230720;
	public static final int id2131230721=2131230721;
	public static final int id2131230722=2131230722;
	public static final int id2131230723=2131230723;
	public static final int id2131230724=2131230724;
	public static final int id2131230725=2131230725;
}
