/*
 * Holds a fixed table of named int constants for other code to read; nothing here computes,
 * changes or checks any value. Every field is public, static and final, so callers read each one
 * through the class name without making an instance, and there is no shared mutable state or
 * required call order.
 */
package com.talnetix.concraft.japan;

/**
 * The class is final, so it cannot be subclassed; its only members are the constant fields below
 * and an empty constructor.
 */
public final class ResourceValues {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that uses
     * it; after changing a number here, recompile all users or they keep the old value. Being
     * constants, these fields may also serve as switch case labels.
     */
    public static final int valueA = 2131099727;
    public static final int valueB = 2131099729;
    public static final int valueC = 2131099697;
    public static final int valueD = 2131099726;
    public static final int valueE = 2131099653;
    public static final int valueF = 2131099706;
    public static final int valueG = 2131099715;
    public static final int valueH = 2131099674;
    public static final int valueI = 2131099709;
    public static final int valueJ = 2131099687;
    public static final int valueK = 2131099694;
    public static final int valueL = 2131099700;
    public static final int valueM = 2131099764;
    public static final int valueN = 2131099716;
    public static final int valueO = 2131099661;
    public static final int valueS = 2131099659;
    public static final int valueU = 2131099692;
    public static final int valueW = 2131099679;
    public static final int valueX = 2131099664;
    public static final int valuea = 2131099688;
    public static final int valueabstract = 2131099660;
    /**
     * This name breaks the value prefix pattern of its neighbours, so code that refers to it must
     * use this exact spelling.
     */
    public static final int anyValidIdentifierName = 2131099703;
    public static final int valueassert = 2131099667;
    public static final int valueb = 2131099699;
    public static final int valueboolean = 2131099712;
    public static final int valuebreak = 2131099704;
    public static final int valuebyte = 2131099720;
    public static final int valuec = 2131099767;
    public static final int valuecase = 2131099672;
    public static final int valuecatch = 2131099768;
    public static final int valuechar = 2131099719;
    public static final int valueclass = 2131099671;
    public static final int valueconst = 2131099763;
    public static final int valuecontinue = 2131099721;
    public static final int valued = 2131099728;
    public static final int valuedefault = 2131099663;
    public static final int valuedo2 = 2131099723;
    public static final int valuedouble = 2131099685;
    public static final int valuee = 2131099691;
    public static final int valueelse = 2131099698;
    public static final int valueenum = 2131099730;
    public static final int valueextends = 2131099770;
    public static final int valuef = 2131099650;
    public static final int valuefalse = 2131099769;
    public static final int valuefinal = 2131099705;
    public static final int valuefinally = 2131099654;
    public static final int valuefloat = 2131099677;
    public static final int valuefor = 2131099649;
    public static final int valueg = 2131099665;
    public static final int valuegoto = 2131099658;
    public static final int valueh = 2131099714;
    public static final int valuei = 2131099765;
    public static final int valueif2 = 2131099670;
    public static final int valueimplements = 2131099683;
    public static final int valueimport = 2131099711;
    public static final int valueinstanceof = 2131099655;
    public static final int valueint = 2131099689;
    public static final int valueinterface = 2131099695;
    public static final int valuej = 2131099762;
    public static final int valuek = 2131099668;
    public static final int valuel = 2131099725;
    public static final int valuelong = 2131099713;
    public static final int valuem = 2131099760;
    public static final int valuen = 2131099684;
    public static final int valuenative = 2131099666;
    public static final int valuenew = 2131099686;
    public static final int valuenull = 2131099693;
    public static final int valueo = 2131099696;
    public static final int valuep = 2131099651;
    public static final int valuepackage = 2131099669;
    public static final int valueprivate = 2131099673;
    public static final int valueprotected = 2131099701;
    public static final int valuepublic = 2131099702;
    public static final int valuereturn = 2131099710;
    /**
     * Here the field is named values with no suffix; it is a plain int like the rest, not an array
     * or collection.
     */
    public static final int values = 2131099717;
    public static final int valueshort = 2131099662;
    public static final int valuestatic = 2131099759;
    public static final int valuestrictfp = 2131099678;
    public static final int valuesuper = 2131099761;
    public static final int valueswitch = 2131099676;
    public static final int valuesynchronized = 2131099680;
    public static final int valuet = 2131099722;
    public static final int valuethis = 2131099766;
    public static final int valuethrow = 2131099718;
    public static final int valuethrows = 2131099690;
    public static final int valuetransient = 2131099707;
    public static final int valuetrue = 2131099652;
    public static final int valuetry = 2131099708;
    public static final int valueu = 2131099675;
    public static final int valuev = 2131099656;
    public static final int valuevoid = 2131099681;
    public static final int valuevolatile = 2131099682;
    public static final int valuewhile = 2131099724;
    public static final int valuex = 2131099657;
    /**
     * Across all fields the numbers fall between 2131099648, held here, and 2131099770, held by
     * valueextends; declaration order does not follow numeric order, so look a value up by its
     * field name rather than by its position in the list.
     */
    public static final int valuey = 2131099648;

    /**
     * The public no-argument constructor does nothing, and all fields are static, so an instance
     * carries no data of its own.
     */
    public ResourceValues() {
    }
}
