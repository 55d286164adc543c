/*
 * Holds a fixed table of int resource id constants, one per public static final field, with no
 * methods or instance state. Each initializer is a constant expression, so javac copies its value
 * into every class that reads it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package com.talnetix.concraft.japan;

/**
 * Resource id constants.
 */
public final class KeywordResourceIds3 {
    /**
     * Fields are ordered by name, not by value. The 46 values are distinct and lie between
     * 2131296256 and 2131296305, with 2131296283 through 2131296286 not assigned here.
     */
    public static final int anyValidIdentifierName = 2131296258;
    public static final int resourceassert = 2131296280;
    public static final int resourceboolean = 2131296261;
    /**
     * SmallResourceIdTable has a field with the same name but a different value (2131296257 here,
     * 2131099768 there), so the class a caller names decides which id it gets.
     */
    public static final int resourcebreak = 2131296257;
    public static final int resourcebyte = 2131296265;
    public static final int resourcecase = 2131296266;
    public static final int resourcecatch = 2131296275;
    public static final int resourcechar = 2131296302;
    public static final int resourceclass = 2131296288;
    public static final int resourceconst = 2131296281;
    public static final int resourcedefault = 2131296287;
    public static final int resourcedo2 = 2131296305;
    public static final int resourcedouble = 2131296278;
    public static final int resourceelse = 2131296269;
    public static final int resourceenum = 2131296298;
    public static final int resourceextends = 2131296299;
    /**
     * This is the lowest value in the table; resourcedo2 holds the highest, 2131296305.
     */
    public static final int resourcefalse = 2131296256;
    public static final int resourcefinal = 2131296262;
    public static final int resourcefloat = 2131296276;
    public static final int resourcefor = 2131296304;
    public static final int resourcegoto = 2131296300;
    public static final int resourceif2 = 2131296273;
    public static final int resourceimplements = 2131296267;
    public static final int resourceimport = 2131296293;
    public static final int resourceinstanceof = 2131296263;
    public static final int resourceint = 2131296271;
    public static final int resourceinterface = 2131296294;
    public static final int resourcelong = 2131296279;
    public static final int resourcenative = 2131296268;
    public static final int resourcenew = 2131296290;
    public static final int resourcenull = 2131296277;
    public static final int resourceprotected = 2131296260;
    public static final int resourcepublic = 2131296272;
    public static final int resourcereturn = 2131296291;
    public static final int resourceshort = 2131296289;
    public static final int resourcesuper = 2131296301;
    public static final int resourceswitch = 2131296297;
    public static final int resourcethis = 2131296270;
    public static final int resourcethrow = 2131296292;
    public static final int resourcethrows = 2131296264;
    public static final int resourcetransient = 2131296282;
    public static final int resourcetrue = 2131296296;
    public static final int resourcetry = 2131296259;
    public static final int resourcevoid = 2131296303;
    public static final int resourcevolatile = 2131296274;
    /**
     * The compiler does not reject two fields with equal values, so a new field must take a value
     * not already used here.
     */
    public static final int resourcewhile = 2131296295;
}
