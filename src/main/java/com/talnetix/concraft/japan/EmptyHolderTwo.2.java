package com.talnetix.concraft.japan;

/**
 * Final class with no members; only Java's implicit public no-argument constructor exists.
 */
public final class EmptyHolderTwo {}
