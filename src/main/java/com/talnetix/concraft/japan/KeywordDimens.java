/*
 * Seven constants with upper 16 bits 0x7f0c, the block the stringId fields of KeywordStringIds2
 * also use, yet none of these seven values equals any of those fields.
 */
package com.talnetix.concraft.japan;

public final class KeywordDimens {
	public static final int anyIdentifier = 0x7f0c0102;
	public static final int byteKeyword = 0x7f0c0100;
	public static final int classKeyword = 0x7f0c0105;
	public static final int finalKeyword = 0x7f0c0171;
	public static final int forKeyword = 0x7f0c0172;
	public static final int newKeyword = 0x7f0c0107;
	public static final int trueKeyword = 0x7f0c00ff;
}
