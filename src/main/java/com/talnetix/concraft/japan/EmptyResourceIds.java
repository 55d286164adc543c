package com.talnetix.concraft.japan;

/**
 * Don't have any resource identifiers.
 */
public final class EmptyResourceIds {
    /**
     * The class declares no constants, so an instance of it carries no state at all.
     */
    public EmptyResourceIds() {
    }// EmptyResourceIds()

}// EmptyResourceIds
