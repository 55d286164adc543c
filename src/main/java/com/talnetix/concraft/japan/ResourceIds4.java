/*
 * Holds 101 int constants, resId01 to resId101, each a compile-time constant that javac copies
 * into the bytecode of every class that reads it. Because of that copying, an edited value reaches
 * a caller only when the caller is recompiled, and reading a field never initializes this class.
 * Every value shares the upper half 0x7f05. The 101 lower halves are distinct and cover 0x0000
 * through 0x0069 except the run 0x004a to 0x004e. Declaration order does not follow the values, so
 * a field's position tells nothing about its number.
 */
package com.talnetix.concraft.japan;

public final class ResourceIds4 {
    /**
     * Names count up in declaration order while values do not: resId01 is 0x7f050026 and resId02
     * drops to 0x7f05000c, so sorting by name and sorting by value give different orders.
     */
    public static final int resId01 = 0x7f050026;
    public static final int resId02 = 0x7f05000c;
    public static final int resId03 = 0x7f050031;
    public static final int resId04 = 0x7f05003e;
    public static final int resId05 = 0x7f050054;
    public static final int resId06 = 0x7f050004;
    public static final int resId07 = 0x7f050037;
    public static final int resId08 = 0x7f050038;
    public static final int resId09 = 0x7f05002e;
    public static final int resId10 = 0x7f050028;
    public static final int resId11 = 0x7f05002d;
    public static final int resId12 = 0x7f050045;
    public static final int resId13 = 0x7f050016;
    public static final int resId14 = 0x7f050013;
    public static final int resId15 = 0x7f050059;
    public static final int resId16 = 0x7f05000a;
    public static final int resId17 = 0x7f050010;
    /**
     * resId18 holds 0x7f050000, the smallest value in this class, and resId24 holds the next one
     * up, 0x7f050001.
     */
    public static final int resId18 = 0x7f050000;
    public static final int resId19 = 0x7f050003;
    public static final int resId20 = 0x7f050014;
    public static final int resId21 = 0x7f05002a;
    public static final int resId22 = 0x7f05005a;
    public static final int resId23 = 0x7f05000b;
    public static final int resId24 = 0x7f050001;
    public static final int resId25 = 0x7f050050;
    public static final int resId26 = 0x7f05001c;
    public static final int resId27 = 0x7f050036;
    public static final int resId28 = 0x7f050062;
    public static final int resId29 = 0x7f05005d;
    public static final int resId30 = 0x7f050006;
    public static final int resId31 = 0x7f05002b;
    public static final int resId32 = 0x7f050052;
    public static final int resId33 = 0x7f050047;
    public static final int resId34 = 0x7f05005c;
    public static final int resId35 = 0x7f050025;
    public static final int resId36 = 0x7f050067;
    public static final int resId37 = 0x7f050056;
    public static final int resId38 = 0x7f05001d;
    public static final int resId39 = 0x7f050058;
    public static final int resId40 = 0x7f050041;
    public static final int resId41 = 0x7f05001f;
    public static final int resId42 = 0x7f05003d;
    public static final int resId43 = 0x7f050015;
    public static final int resId44 = 0x7f05003b;
    public static final int resId45 = 0x7f05001a;
    public static final int resId46 = 0x7f050024;
    public static final int resId47 = 0x7f050033;
    public static final int resId48 = 0x7f050044;
    public static final int resId49 = 0x7f050011;
    public static final int resId50 = 0x7f05000e;
    public static final int resId51 = 0x7f05000f;
    public static final int resId52 = 0x7f050020;
    public static final int resId53 = 0x7f050046;
    public static final int resId54 = 0x7f050009;
    public static final int resId55 = 0x7f050043;
    public static final int resId56 = 0x7f050027;
    public static final int resId57 = 0x7f050068;
    public static final int resId58 = 0x7f050051;
    public static final int resId59 = 0x7f050034;
    public static final int resId60 = 0x7f05003a;
    public static final int resId61 = 0x7f050053;
    public static final int resId62 = 0x7f050022;
    public static final int resId63 = 0x7f050064;
    public static final int resId64 = 0x7f050023;
    /**
     * resId65 holds 0x7f050049, the highest value below the unused run 0x7f05004a to 0x7f05004e;
     * resId69 holds 0x7f05004f, the first value above it.
     */
    public static final int resId65 = 0x7f050049;
    public static final int resId66 = 0x7f050061;
    public static final int resId67 = 0x7f05001b;
    public static final int resId68 = 0x7f050055;
    public static final int resId69 = 0x7f05004f;
    public static final int resId70 = 0x7f050035;
    public static final int resId71 = 0x7f050039;
    public static final int resId72 = 0x7f050019;
    public static final int resId73 = 0x7f050005;
    public static final int resId74 = 0x7f05003c;
    public static final int resId75 = 0x7f050048;
    public static final int resId76 = 0x7f050012;
    public static final int resId77 = 0x7f05005b;
    public static final int resId78 = 0x7f050002;
    public static final int resId79 = 0x7f05003f;
    /**
     * resId80 holds 0x7f050069, the largest value here and 0x69 = 105 above the smallest. That
     * span gives 106 slots, and taking away the five unused ones leaves exactly the 101 fields.
     */
    public static final int resId80 = 0x7f050069;
    public static final int resId81 = 0x7f050060;
    public static final int resId82 = 0x7f05000d;
    public static final int resId83 = 0x7f050063;
    public static final int resId84 = 0x7f05001e;
    public static final int resId85 = 0x7f050032;
    public static final int resId86 = 0x7f050030;
    public static final int resId87 = 0x7f050040;
    public static final int resId88 = 0x7f05002f;
    public static final int resId89 = 0x7f050017;
    public static final int resId90 = 0x7f050029;
    public static final int resId91 = 0x7f050066;
    public static final int resId92 = 0x7f050021;
    public static final int resId93 = 0x7f050042;
    public static final int resId94 = 0x7f050007;
    public static final int resId95 = 0x7f05005e;
    public static final int resId96 = 0x7f05002c;
    public static final int resId97 = 0x7f050008;
    public static final int resId98 = 0x7f050018;
    public static final int resId99 = 0x7f050057;
    public static final int resId100 = 0x7f050065;
    /**
     * A new field stays unique only if it takes a value from the unused run or a value above
     * 0x7f050069. Every value from 0x7f050000 to 0x7f050049 and from 0x7f05004f to 0x7f050069 is
     * already held by some field.
     */
    public static final int resId101 = 0x7f05005f;
}
