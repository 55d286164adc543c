/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package com.talnetix.concraft.japan;

public final class EmptyHolder {
}
