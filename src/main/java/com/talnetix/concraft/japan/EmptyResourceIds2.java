package com.talnetix.concraft.japan;

/**
 * Empty resource id table.
 */
public final class EmptyResourceIds2 {
}
