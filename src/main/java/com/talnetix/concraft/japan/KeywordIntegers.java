/*
 * Same four 0x7f04 values as KeywordArrays, except that anyIdentifier is 0x7f040049 here and
 * newKeyword is 0x7f040057.
 */
package com.talnetix.concraft.japan;

public final class KeywordIntegers {
	public static final int anyIdentifier = 0x7f040049;
	public static final int byteKeyword = 0x7f040055;
	public static final int newKeyword = 0x7f040057;
	public static final int trueKeyword = 0x7f04004a;
}
