/*
 * A final class that declares no members, so it provides no constants at all.
 */
package com.talnetix.concraft.japan;

public final class EmptyIds2 {
}
