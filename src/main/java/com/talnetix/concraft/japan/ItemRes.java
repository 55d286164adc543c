/*
 * Holds five int constants from 2131230720 to 2131230725; 2131230723 is the only number in that
 * range without a field.
 */
package com.talnetix.concraft.japan;

public final class ItemRes {
	public static final int itemId2131230720 = 2131230720;
	public static final int itemId2131230724 = 2131230724;
	public static final int itemId2131230722 = 2131230722;
	public static final int itemId2131230725 = 2131230725;
	public static final int itemId2131230721 = 2131230721;
}
