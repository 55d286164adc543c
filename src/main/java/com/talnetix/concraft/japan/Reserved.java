/*
 * An empty final class with no members.
 */
package com.talnetix.concraft.japan;

public final class Reserved {}
