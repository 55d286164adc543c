package com.talnetix.concraft.japan;

/**
 * Both fields are public and mutable and start at 0. Because equals and hashCode are not
 * overridden, two pairs are equal only if they are the same object.
 */
public class LongPair {
	public long first;
	public long second;
}
