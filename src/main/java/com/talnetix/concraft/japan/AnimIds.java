package com.talnetix.concraft.japan;

/**
 * Constants class for resource ids.
 */
public final class AnimIds {
    public static final int animId2130903040 = 2130903040;
}
