/*
 * Two integer constants whose names spell their values in hexadecimal.
 */
package com.talnetix.concraft.japan;

public final class BooleanResourceIds {
    public static final int ID_7F0A0001 = 2131361793;
    public static final int ID_7F0A0000 = 2131361792;
}
