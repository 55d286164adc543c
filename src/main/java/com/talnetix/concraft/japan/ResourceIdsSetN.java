/*
 * A single constant: 0x49 = 73 above 2131165184 gives 2131165257.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetN {
    public static final int ID_7F070049 = 2131165257;

    public ResourceIdsSetN(){} 
}
