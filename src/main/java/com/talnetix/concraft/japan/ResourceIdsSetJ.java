/*
 * Fifteen int constants, 2131296287 (0x1F) to 2131296301 (0x2D), declared in order except for the
 * last two.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetJ {
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090024 = 2131296292;
    public static final int ID_7F090025 = 2131296293;
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F09002B = 2131296299;
    /**
     * 0x2D = 45 gives 2131296301 and is declared before 0x2C (2131296300), so the list is not
     * strictly ascending at its end.
     */
    public static final int ID_7F09002D = 2131296301;
    public static final int ID_7F09002C = 2131296300;

    public ResourceIdsSetJ(){} 
}
