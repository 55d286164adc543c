/*
 * Declares a final class with an empty body, so it only names a type.
 */
package com.talnetix.concraft.japan;

public final class EmptyHolderTwo {
}
