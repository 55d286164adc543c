/*
 * Like EmptyResourceIdsC, a final class with no declared members.
 */
package com.talnetix.concraft.japan;

public final class EmptyResourceIdsE {
}
