/*
 * Declares an empty final class; its only member is the implicit public no-argument constructor.
 */
package com.talnetix.concraft.japan;

public final class UnusedResourceHolder
{
}
