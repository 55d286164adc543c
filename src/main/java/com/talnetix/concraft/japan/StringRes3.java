/*
 * Holds 98 distinct int constants with no methods or state. Together they fill three runs with no
 * gaps: 2131034112 to 2131034185, 2131034191 to 2131034199, and 2131034203 to 2131034217. The last
 * run matches the upper run of LayoutRes3 exactly, so fifteen of these ints equal layout
 * constants. Java rejects duplicate case labels, so one switch cannot list both sides of such a
 * pair. The declaration order does not follow numeric order.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class StringRes3 {

    /**
     * Equals LayoutRes3.layoutValue15 (2131034216).
     */
    public static final int stringValue1 = 2131034216;

    public static final int stringValue2 = 2131034175;

    /**
     * Equals LayoutRes3.layoutValue1 (2131034214).
     */
    public static final int stringValue3 = 2131034214;

    public static final int stringValue4 = 2131034121;

    public static final int stringValue5 = 2131034152;

    /**
     * Equals LayoutRes3.layoutValue12 (2131034213).
     */
    public static final int stringValue6 = 2131034213;

    public static final int stringValue7 = 2131034166;

    public static final int stringValue8 = 2131034162;

    public static final int stringValue9 = 2131034157;

    /**
     * 2131034199 is the top of the middle run; nothing here takes 2131034200 to 2131034202.
     */
    public static final int stringValue10 = 2131034199;

    public static final int stringValue11 = 2131034145;

    public static final int stringValue12 = 2131034174;

    public static final int stringValue13 = 2131034117;

    public static final int stringValue14 = 2131034176;

    public static final int stringValue15 = 2131034156;

    public static final int stringValue16 = 2131034192;

    public static final int stringValue17 = 2131034122;

    public static final int stringValue18 = 2131034196;

    public static final int stringValue19 = 2131034113;

    public static final int stringValue20 = 2131034120;

    public static final int stringValue21 = 2131034179;

    public static final int stringValue22 = 2131034177;

    public static final int stringValue23 = 2131034133;

    public static final int stringValue24 = 2131034132;

    /**
     * 2131034185 is the top of the lowest run; the next value, 2131034191, starts the middle run,
     * leaving out 186 to 190, the lower LayoutRes3 run.
     */
    public static final int stringValue25 = 2131034185;

    public static final int stringValue26 = 2131034119;

    public static final int stringValue27 = 2131034126;

    public static final int stringValue28 = 2131034193;

    public static final int stringValue29 = 2131034125;

    public static final int stringValue30 = 2131034155;

    public static final int stringValue31 = 2131034149;

    public static final int stringValue32 = 2131034142;

    public static final int stringValue33 = 2131034168;

    public static final int stringValue34 = 2131034150;

    public static final int stringValue35 = 2131034163;

    public static final int stringValue36 = 2131034131;

    /**
     * The highest value here, 2131034217, equal to LayoutRes3.layoutValue5.
     */
    public static final int stringValue37 = 2131034217;

    public static final int stringValue38 = 2131034148;

    public static final int stringValue39 = 2131034198;

    public static final int stringValue40 = 2131034159;

    public static final int stringValue41 = 2131034205;

    public static final int stringValue42 = 2131034211;

    public static final int stringValue43 = 2131034154;

    public static final int stringValue44 = 2131034215;

    public static final int stringValue45 = 2131034129;

    public static final int stringValue46 = 2131034118;

    public static final int stringValue47 = 2131034158;

    public static final int stringValue48 = 2131034138;

    /**
     * 2131034203 starts the run shared with LayoutRes3 and equals layoutValue8.
     */
    public static final int stringValue49 = 2131034203;

    public static final int stringValue50 = 2131034135;

    public static final int stringValue51 = 2131034164;

    public static final int stringValue52 = 2131034143;

    public static final int stringValue53 = 2131034209;

    public static final int stringValue54 = 2131034169;

    public static final int stringValue55 = 2131034140;

    public static final int stringValue56 = 2131034123;

    public static final int stringValue57 = 2131034184;

    public static final int stringValue58 = 2131034137;

    public static final int stringValue59 = 2131034124;

    public static final int stringValue60 = 2131034147;

    public static final int stringValue61 = 2131034151;

    public static final int stringValue62 = 2131034144;

    public static final int stringValue63 = 2131034182;

    public static final int stringValue64 = 2131034130;

    public static final int stringValue65 = 2131034204;

    public static final int stringValue66 = 2131034208;

    public static final int stringValue67 = 2131034141;

    public static final int stringValue68 = 2131034210;

    public static final int stringValue69 = 2131034167;

    /**
     * 2131034191 starts the middle run, which no LayoutRes3 constant overlaps.
     */
    public static final int stringValue70 = 2131034191;

    public static final int stringValue71 = 2131034136;

    public static final int stringValue72 = 2131034181;

    public static final int stringValue73 = 2131034139;

    public static final int stringValue74 = 2131034161;

    public static final int stringValue75 = 2131034153;

    public static final int stringValue76 = 2131034114;

    public static final int stringValue77 = 2131034197;

    public static final int stringValue78 = 2131034183;

    public static final int stringValue79 = 2131034173;

    public static final int stringValue80 = 2131034127;

    public static final int stringValue81 = 2131034165;

    public static final int stringValue82 = 2131034212;

    public static final int stringValue83 = 2131034171;

    public static final int stringValue84 = 2131034194;

    /**
     * The lowest value here, 2131034112, the start of the first run.
     */
    public static final int stringValue85 = 2131034112;

    public static final int stringValue86 = 2131034115;

    public static final int stringValue87 = 2131034134;

    public static final int stringValue88 = 2131034206;

    public static final int stringValue89 = 2131034195;

    public static final int stringValue90 = 2131034116;

    public static final int stringValue91 = 2131034178;

    public static final int stringValue92 = 2131034170;

    public static final int stringValue93 = 2131034146;

    public static final int stringValue94 = 2131034160;

    public static final int stringValue95 = 2131034172;

    public static final int stringValue96 = 2131034207;

    public static final int stringValue97 = 2131034180;

    public static final int stringValue98 = 2131034128;

}
