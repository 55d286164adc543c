/*
 * Same twelve names and twelve values, 0x7f06006f to 0x7f06007a, as KeywordValues, reshuffled so
 * that every name differs. For example, trueKeyword is 0x7f060073 here and 0x7f06006f there, so
 * the two classes are not interchangeable.
 */
package com.talnetix.concraft.japan;

public final class KeywordValuesB {
	public static final int anyIdentifier = 0x7f060077;
	public static final int breakKeyword = 0x7f060072;
	public static final int byteKeyword = 0x7f060079;
	public static final int catchKeyword = 0x7f06006f;
	public static final int classKeyword = 0x7f060078;
	public static final int finalKeyword = 0x7f060074;
	public static final int forKeyword = 0x7f060071;
	public static final int newKeyword = 0x7f060075;
	public static final int superKeyword = 0x7f060070;
	public static final int thisKeyword = 0x7f06007a;
	public static final int trueKeyword = 0x7f060073;
	public static final int tryKeyword = 0x7f060076;
}
