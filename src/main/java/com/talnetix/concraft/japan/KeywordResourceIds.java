/*
 * Holds int IDs that share the high half 0x7F06, with low halves from 0x0000 up to 0x007A. Each
 * constant's name is its value written in hexadecimal, so Java's ban on duplicate field names also
 * keeps the values distinct within this class. The high half differs from the 0x7F05 used by
 * KeywordLayoutIds, so the two sets can never share a value. Fields appear in no numeric order,
 * and every value is written out in full rather than computed from another field. Reordering them
 * therefore changes nothing.
 */
package com.talnetix.concraft.japan;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one. The class can be
 * instantiated but not extended, and its fields are read statically.
 */
public final class KeywordResourceIds {
    /**
     * Worked example of the naming rule: 0x7F060077 is 0x7F060000 (2131099648) plus 0x77 (119),
     * giving 2131099767. The same match holds for every field in this class.
     */
    public static final int ID_7F060077 = 2131099767;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060036 = 2131099702;
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F06001D = 2131099677;
    /**
     * Declared after 0x7F060071 although it is numerically one lower. Declaration order is free
     * because each value is written out in full.
     */
    public static final int ID_7F060070 = 2131099760;
    public static final int ID_7F060050 = 2131099728;
    public static final int ID_7F060069 = 2131099753;
    public static final int ID_7F060039 = 2131099705;
    /**
     * Low hex digits 0E are 14, so the value is 2131099648 + 14 = 2131099662.
     */
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F060048 = 2131099720;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F060033 = 2131099699;
    public static final int ID_7F06004E = 2131099726;
    public static final int ID_7F060032 = 2131099698;
    public static final int ID_7F060079 = 2131099769;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F06003F = 2131099711;
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F060066 = 2131099750;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F060037 = 2131099703;
    public static final int ID_7F060059 = 2131099737;
    public static final int ID_7F060029 = 2131099689;
    public static final int ID_7F06005A = 2131099738;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F060052 = 2131099730;
    public static final int ID_7F060060 = 2131099744;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F060065 = 2131099749;
    public static final int ID_7F060058 = 2131099736;
    public static final int ID_7F06005B = 2131099739;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060013 = 2131099667;
    /**
     * This is a compile-time constant like its neighbours, so callers embed 2131099755 directly.
     * An edit here reaches them only after they are recompiled, and a stale caller keeps the old
     * number without any error.
     */
    public static final int ID_7F06006B = 2131099755;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F06002A = 2131099690;
    public static final int ID_7F060054 = 2131099732;
    public static final int ID_7F060053 = 2131099731;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F060075 = 2131099765;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060062 = 2131099746;
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060051 = 2131099729;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F06006A = 2131099754;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F06002E = 2131099694;
    public static final int ID_7F06005D = 2131099741;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060074 = 2131099764;
    public static final int ID_7F060061 = 2131099745;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060047 = 2131099719;
    /**
     * Highest ID in the class: 0x7A = 122 above the 0x7F060000 base, giving 2131099770.
     */
    public static final int ID_7F06007A = 2131099770;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F06003E = 2131099710;
    public static final int ID_7F060055 = 2131099733;
    public static final int ID_7F060035 = 2131099701;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060068 = 2131099752;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F06005C = 2131099740;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F06004D = 2131099725;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F06002F = 2131099695;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060031 = 2131099697;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F06004F = 2131099727;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060076 = 2131099766;
    public static final int ID_7F06006C = 2131099756;
    public static final int ID_7F06005E = 2131099742;
    public static final int ID_7F060057 = 2131099735;
    public static final int ID_7F06003D = 2131099709;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060019 = 2131099673;
    /**
     * Base of the range: the low half is zero, so the value equals 0x7F060000 itself, 2131099648.
     * Every other field adds its low hex digits to this number.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F060041 = 2131099713;
    public static final int ID_7F06003C = 2131099708;
    public static final int ID_7F060030 = 2131099696;
    public static final int ID_7F060063 = 2131099747;
    public static final int ID_7F060046 = 2131099718;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F06005F = 2131099743;
    public static final int ID_7F060064 = 2131099748;
    public static final int ID_7F06003B = 2131099707;
    /**
     * Low half 0x0001 gives 2131099649, one above the base. Single-digit offsets follow the same
     * rule as the two-digit ones.
     */
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F060067 = 2131099751;
    public static final int ID_7F060073 = 2131099763;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F06006F = 2131099759;
    public static final int ID_7F060034 = 2131099700;
    public static final int ID_7F060078 = 2131099768;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060056 = 2131099734;
    /**
     * Last declared but not the largest: 0x06 = 6 gives 2131099654.
     */
    public static final int ID_7F060006 = 2131099654;
}
