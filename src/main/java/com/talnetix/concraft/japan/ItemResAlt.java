/*
 * Its one constant equals ItemRes.itemId2131230724.
 */
package com.talnetix.concraft.japan;

public final class ItemResAlt {
	public static final int itemAltId2131230724 = 2131230724;
}
