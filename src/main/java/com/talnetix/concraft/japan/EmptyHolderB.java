/*
 * Same empty final class shape: no fields, methods or declared constructor.
 */
package com.talnetix.concraft.japan;

public final class EmptyHolderB {
}
