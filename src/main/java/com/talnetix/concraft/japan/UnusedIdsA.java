/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.talnetix.concraft.japan;

public final class UnusedIdsA {}
