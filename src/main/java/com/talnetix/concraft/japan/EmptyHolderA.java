/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package com.talnetix.concraft.japan;

public final class EmptyHolderA {
}
