/*
 * One int constant, equal in value to AnimatorIds.newAnimator.
 */
package com.talnetix.concraft.japan;

public final class IntegerIds {
    public static final int nameInteger = 2130903040;
}
