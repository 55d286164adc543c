/*
 * Holds int resource ids, one constant each, named by the value in hex: LAYOUT_7F04001C is
 * 0x7F04001C, that is 2130968604. The 90 values fall between 2130968576 and 2130968671 and are
 * declared in no numeric order. Some values in that span have no constant, so an id cannot be
 * found by counting from a neighbour. Seven of the values equal BoolIds2 constants with the same
 * hex suffix.
 */
package com.talnetix.concraft.japan;

public final class LayoutIds7 {
    // Resource ids, named by their hex value.
    public static final int LAYOUT_7F04001C = 2130968604;
    public static final int LAYOUT_7F040030 = 2130968624;
    public static final int LAYOUT_7F040054 = 2130968660;
    public static final int LAYOUT_7F040019 = 2130968601;
    /**
     * No constant holds 2130968579; the next declared value above 2130968578 is 2130968580,
     * LAYOUT_7F040004.
     */
    public static final int LAYOUT_7F040002 = 2130968578;
    public static final int LAYOUT_7F04002B = 2130968619;
    public static final int LAYOUT_7F04002A = 2130968618;
    public static final int LAYOUT_7F040032 = 2130968626;
    public static final int LAYOUT_7F04003F = 2130968639;
    public static final int LAYOUT_7F040034 = 2130968628;
    public static final int LAYOUT_7F04004D = 2130968653;
    public static final int LAYOUT_7F040011 = 2130968593;
    public static final int LAYOUT_7F04000A = 2130968586;
    public static final int LAYOUT_7F040015 = 2130968597;
    /**
     * The lowest value, 0x7F040000 or 2130968576. Every constant here equals this number plus the
     * last two hex digits of its name, so 0x1C gives 2130968604 and 0x5F gives 2130968671.
     */
    public static final int LAYOUT_7F040000 = 2130968576;
    public static final int LAYOUT_7F04005B = 2130968667;
    public static final int LAYOUT_7F04000C = 2130968588;
    public static final int LAYOUT_7F04001B = 2130968603;
    public static final int LAYOUT_7F04005A = 2130968666;
    public static final int LAYOUT_7F04005C = 2130968668;
    public static final int LAYOUT_7F040044 = 2130968644;
    public static final int LAYOUT_7F04000E = 2130968590;
    public static final int LAYOUT_7F04002D = 2130968621;
    public static final int LAYOUT_7F04003E = 2130968638;
    public static final int LAYOUT_7F040007 = 2130968583;
    public static final int LAYOUT_7F04001E = 2130968606;
    public static final int LAYOUT_7F04004E = 2130968654;
    public static final int LAYOUT_7F040043 = 2130968643;
    public static final int LAYOUT_7F04002C = 2130968620;
    public static final int LAYOUT_7F04004A = 2130968650;
    /**
     * Equal to BoolIds2.BOOL_7F040056, both 2130968662, so a comparison of ints alone treats the
     * two as the same id.
     */
    public static final int LAYOUT_7F040056 = 2130968662;
    public static final int LAYOUT_7F04003D = 2130968637;
    public static final int LAYOUT_7F040004 = 2130968580;
    public static final int LAYOUT_7F040053 = 2130968659;
    public static final int LAYOUT_7F040059 = 2130968665;
    public static final int LAYOUT_7F04003A = 2130968634;
    public static final int LAYOUT_7F040016 = 2130968598;
    public static final int LAYOUT_7F04001F = 2130968607;
    public static final int LAYOUT_7F040050 = 2130968656;
    public static final int LAYOUT_7F04000B = 2130968587;
    public static final int LAYOUT_7F040006 = 2130968582;
    /**
     * The values 0x26 to 0x28, that is 2130968614 to 2130968616, have no constant, so the next
     * value above this one is LAYOUT_7F040029 at 2130968617.
     */
    public static final int LAYOUT_7F040025 = 2130968613;
    public static final int LAYOUT_7F040057 = 2130968663;
    public static final int LAYOUT_7F040045 = 2130968645;
    public static final int LAYOUT_7F04004C = 2130968652;
    public static final int LAYOUT_7F04005D = 2130968669;
    public static final int LAYOUT_7F04002F = 2130968623;
    public static final int LAYOUT_7F040040 = 2130968640;
    public static final int LAYOUT_7F040013 = 2130968595;
    public static final int LAYOUT_7F04000F = 2130968591;
    public static final int LAYOUT_7F040041 = 2130968641;
    public static final int LAYOUT_7F040014 = 2130968596;
    public static final int LAYOUT_7F040009 = 2130968585;
    public static final int LAYOUT_7F040046 = 2130968646;
    public static final int LAYOUT_7F040049 = 2130968649;
    public static final int LAYOUT_7F040005 = 2130968581;
    public static final int LAYOUT_7F04003B = 2130968635;
    public static final int LAYOUT_7F04005E = 2130968670;
    public static final int LAYOUT_7F040010 = 2130968592;
    public static final int LAYOUT_7F040047 = 2130968647;
    public static final int LAYOUT_7F040021 = 2130968609;
    public static final int LAYOUT_7F040055 = 2130968661;
    public static final int LAYOUT_7F040017 = 2130968599;
    public static final int LAYOUT_7F040031 = 2130968625;
    public static final int LAYOUT_7F04001A = 2130968602;
    public static final int LAYOUT_7F04002E = 2130968622;
    public static final int LAYOUT_7F04004F = 2130968655;
    public static final int LAYOUT_7F04004B = 2130968651;
    /**
     * The highest value, 2130968671. The span from 2130968576 holds 96 values and there are 90
     * constants, so six values go without one: 0x03, 0x26 to 0x28, 0x33 and 0x38.
     */
    public static final int LAYOUT_7F04005F = 2130968671;
    public static final int LAYOUT_7F040001 = 2130968577;
    public static final int LAYOUT_7F040048 = 2130968648;
    public static final int LAYOUT_7F040022 = 2130968610;
    public static final int LAYOUT_7F040051 = 2130968657;
    public static final int LAYOUT_7F040042 = 2130968642;
    public static final int LAYOUT_7F04001D = 2130968605;
    public static final int LAYOUT_7F04003C = 2130968636;
    public static final int LAYOUT_7F040039 = 2130968633;
    public static final int LAYOUT_7F040029 = 2130968617;
    public static final int LAYOUT_7F040036 = 2130968630;
    public static final int LAYOUT_7F040012 = 2130968594;
    public static final int LAYOUT_7F040023 = 2130968611;
    public static final int LAYOUT_7F040058 = 2130968664;
    public static final int LAYOUT_7F040035 = 2130968629;
    public static final int LAYOUT_7F040018 = 2130968600;
    public static final int LAYOUT_7F040052 = 2130968658;
    public static final int LAYOUT_7F040020 = 2130968608;
    public static final int LAYOUT_7F040037 = 2130968631;
    public static final int LAYOUT_7F04000D = 2130968589;
    public static final int LAYOUT_7F040024 = 2130968612;
    /**
     * Like the rest, this is a compile-time constant that javac copies into the classes that read
     * it, so a changed value reaches them only after they are recompiled.
     */
    public static final int LAYOUT_7F040008 = 2130968584;
}
