/*
 * Holds 84 compile-time int constants and nothing else, so callers just read the fields. Each
 * field's value, written in hexadecimal, equals the suffix of its name: resource7f040034 is
 * 2130968628, which is 0x7F040034. The suffixes run from 0x7F040000 to 0x7F040061 with 0x7F040026
 * through 0x7F040033 absent, which leaves exactly 84 different values, so no two fields share one.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsAlt {
    /**
     * The constructor sets no state, so an instance offers nothing beyond the static fields;
     * reading them through the class name is enough.
     */
    public ResourceIdsAlt() {
    }

    /**
     * Being static final with constant initializers, each field is inlined into any class compiled
     * against it, so changing a value here reaches that code only once it is recompiled.
     */
    public static final int resource7f040034 = 2130968628;

    public static final int resource7f040009 = 2130968585;

    public static final int resource7f04001f = 2130968607;

    public static final int resource7f04000d = 2130968589;

    public static final int resource7f040042 = 2130968642;

    public static final int resource7f040015 = 2130968597;

    /**
     * Highest value below the gap is 2130968576 + 0x25 (37) = 2130968613; the next value held by
     * any field is resource7f040034 at 2130968628, which is 15 higher.
     */
    public static final int resource7f040025 = 2130968613;

    public static final int resource7f040018 = 2130968600;

    public static final int resource7f040022 = 2130968610;

    public static final int resource7f04003b = 2130968635;

    public static final int resource7f040010 = 2130968592;

    public static final int resource7f040059 = 2130968665;

    public static final int resource7f040050 = 2130968656;

    public static final int resource7f04001d = 2130968605;

    /**
     * Lowest value in the class is 2130968576, or 0x7F040000, and every other field is this base
     * plus the low hex digits of its name; for example, resource7f040009 is 2130968576 + 9 =
     * 2130968585.
     */
    public static final int resource7f040000 = 2130968576;

    public static final int resource7f040007 = 2130968583;

    public static final int resource7f04005e = 2130968670;

    public static final int resource7f04004c = 2130968652;

    public static final int resource7f04005c = 2130968668;

    public static final int resource7f040040 = 2130968640;

    public static final int resource7f040049 = 2130968649;

    public static final int resource7f040016 = 2130968598;

    public static final int resource7f040013 = 2130968595;

    public static final int resource7f04004d = 2130968653;

    public static final int resource7f040057 = 2130968663;

    public static final int resource7f040001 = 2130968577;

    public static final int resource7f040058 = 2130968664;

    public static final int resource7f04004b = 2130968651;

    public static final int resource7f040006 = 2130968582;

    /**
     * Highest value in the class is 2130968576 + 0x61 (97) = 2130968673.
     */
    public static final int resource7f040061 = 2130968673;

    public static final int resource7f040023 = 2130968611;

    public static final int resource7f04004f = 2130968655;

    public static final int resource7f04005a = 2130968666;

    public static final int resource7f040037 = 2130968631;

    public static final int resource7f040053 = 2130968659;

    public static final int resource7f04000a = 2130968586;

    public static final int resource7f04001b = 2130968603;

    public static final int resource7f040052 = 2130968658;

    public static final int resource7f040002 = 2130968578;

    public static final int resource7f04000b = 2130968587;

    public static final int resource7f040003 = 2130968579;

    public static final int resource7f040004 = 2130968580;

    public static final int resource7f040047 = 2130968647;

    public static final int resource7f04005f = 2130968671;

    public static final int resource7f04000e = 2130968590;

    public static final int resource7f040041 = 2130968641;

    public static final int resource7f040005 = 2130968581;

    public static final int resource7f040060 = 2130968672;

    public static final int resource7f040024 = 2130968612;

    public static final int resource7f040038 = 2130968632;

    public static final int resource7f040045 = 2130968645;

    public static final int resource7f040056 = 2130968662;

    public static final int resource7f040048 = 2130968648;

    public static final int resource7f04001a = 2130968602;

    public static final int resource7f040014 = 2130968596;

    public static final int resource7f040044 = 2130968644;

    public static final int resource7f040055 = 2130968661;

    public static final int resource7f04001e = 2130968606;

    public static final int resource7f04003a = 2130968634;

    public static final int resource7f040011 = 2130968593;

    public static final int resource7f04005b = 2130968667;

    public static final int resource7f04004a = 2130968650;

    public static final int resource7f04003f = 2130968639;

    public static final int resource7f040019 = 2130968601;

    public static final int resource7f040051 = 2130968657;

    public static final int resource7f04005d = 2130968669;

    public static final int resource7f04003c = 2130968636;

    public static final int resource7f040039 = 2130968633;

    public static final int resource7f04004e = 2130968654;

    public static final int resource7f040054 = 2130968660;

    public static final int resource7f040036 = 2130968630;

    public static final int resource7f040043 = 2130968643;

    public static final int resource7f040035 = 2130968629;

    public static final int resource7f040012 = 2130968594;

    public static final int resource7f04001c = 2130968604;

    public static final int resource7f040008 = 2130968584;

    public static final int resource7f04003d = 2130968637;

    public static final int resource7f04000c = 2130968588;

    public static final int resource7f040017 = 2130968599;

    public static final int resource7f04000f = 2130968591;

    public static final int resource7f040046 = 2130968646;

    public static final int resource7f040021 = 2130968609;

    public static final int resource7f040020 = 2130968608;

    /**
     * Fields are declared in no numeric order, so finding the field for a given value by position
     * would mean checking all 84; the names avoid that because each suffix is the value in hex.
     */
    public static final int resource7f04003e = 2130968638;
}
