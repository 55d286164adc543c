package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class IntegerIds4 {
    public static final int integerId2131427392 = 2131427392;
}
