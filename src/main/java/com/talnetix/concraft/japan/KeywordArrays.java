/*
 * Four 0x7f04xxxx constants; KeywordIntegers has the same four values with anyIdentifier and
 * newKeyword swapped.
 */
package com.talnetix.concraft.japan;

public final class KeywordArrays {
	public static final int anyIdentifier = 0x7f040057;
	public static final int byteKeyword = 0x7f040055;
	public static final int newKeyword = 0x7f040049;
	public static final int trueKeyword = 0x7f04004a;
}
