/*
 * Holds seven int constants whose values all appear again as fields of AttrRes; for example,
 * attrExtraId2130968663 equals AttrRes.attrId2130968663.
 */
package com.talnetix.concraft.japan;

public final class AttrResExtra {
	public static final int attrExtraId2130968663 = 2130968663;
	public static final int attrExtraId2130968649 = 2130968649;
	public static final int attrExtraId2130968650 = 2130968650;
	public static final int attrExtraId2130968651 = 2130968651;
	public static final int attrExtraId2130968656 = 2130968656;
	public static final int attrExtraId2130968662 = 2130968662;
	public static final int attrExtraId2130968661 = 2130968661;
}
