/*
 * Declares an empty final class with no fields or methods, which nothing can extend.
 */
package com.talnetix.concraft.japan;

public final class Placeholder {
}
