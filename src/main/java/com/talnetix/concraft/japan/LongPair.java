package com.talnetix.concraft.japan;

/**
 * The central directory's size and offset, as a zip file's end record gives them.
 */
public class LongPair {
	public long size;
	public long offset;
}
