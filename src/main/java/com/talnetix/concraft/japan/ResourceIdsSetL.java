/*
 * A single int constant, 2130903040, named after its value in hex.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetL {
    public static final int ID_7F030000 = 2130903040;

    public ResourceIdsSetL(){} 
}
