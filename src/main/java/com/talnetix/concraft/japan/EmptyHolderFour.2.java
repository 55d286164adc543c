package com.talnetix.concraft.japan;

// Holds no resource ids.
public final class EmptyHolderFour
{
}
