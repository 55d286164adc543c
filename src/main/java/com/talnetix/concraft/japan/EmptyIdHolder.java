/*
 * Declares an empty final class with no fields or methods.
 */
package com.talnetix.concraft.japan;

public final class EmptyIdHolder {
}
