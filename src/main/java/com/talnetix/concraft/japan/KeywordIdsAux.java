/*
 * Declares 365 int constants with values from 2131492864 (ID_7F0C0000) to 2131493234
 * (ID_7F0C0172). There is no logic; callers read the fields directly. The hex digits at the end of
 * a name match its value: ID_7F0C008D is 0x8D = 141 above 2131492864, giving 2131493005. The
 * fields are listed in no order of name or value, so a field's position says nothing about its
 * number, and finding a value means scanning the whole list. Each field is a compile-time constant
 * copied into the classes that use it, so changing one means recompiling those classes.
 */
package com.talnetix.concraft.japan;

/**
 * Resource identifiers.
 */
public final class KeywordIdsAux {
    /**
     * The compiler rejects a second field with an existing name, but it accepts a new name with an
     * existing value. When adding a constant, check its value against the ones already here.
     */
    public static final int ID_7F0C008D = 2131493005;

    public static final int ID_7F0C00D5 = 2131493077;

    /**
     * 0x16C = 364, so 2131492864 + 364 = 2131493228. Offsets above 0xFF use three significant hex
     * digits, while the name keeps its fixed eight-digit form.
     */
    public static final int ID_7F0C016C = 2131493228;

    public static final int ID_7F0C00AE = 2131493038;

    public static final int ID_7F0C0139 = 2131493177;

    public static final int ID_7F0C00EA = 2131493098;

    /**
     * Offset 8 gives 2131492872. The next field, ID_7F0C016F, is 0x16F = 367 above the base, 359
     * higher, so neighbouring fields need not hold neighbouring values.
     */
    public static final int ID_7F0C0008 = 2131492872;

    public static final int ID_7F0C016F = 2131493231;

    public static final int ID_7F0C0030 = 2131492912;

    public static final int ID_7F0C00A2 = 2131493026;

    public static final int ID_7F0C009B = 2131493019;

    public static final int ID_7F0C0032 = 2131492914;

    public static final int ID_7F0C0023 = 2131492899;

    public static final int ID_7F0C00B8 = 2131493048;

    public static final int ID_7F0C003C = 2131492924;

    public static final int ID_7F0C005F = 2131492959;

    public static final int ID_7F0C012B = 2131493163;

    public static final int ID_7F0C0027 = 2131492903;

    public static final int ID_7F0C00EB = 2131493099;

    public static final int ID_7F0C0134 = 2131493172;

    public static final int ID_7F0C00C1 = 2131493057;

    public static final int ID_7F0C00D2 = 2131493074;

    public static final int ID_7F0C0159 = 2131493209;

    public static final int ID_7F0C0164 = 2131493220;

    public static final int ID_7F0C006D = 2131492973;

    public static final int ID_7F0C013F = 2131493183;

    public static final int ID_7F0C0158 = 2131493208;

    public static final int ID_7F0C0014 = 2131492884;

    public static final int ID_7F0C0053 = 2131492947;

    public static final int ID_7F0C0166 = 2131493222;

    public static final int ID_7F0C00CC = 2131493068;

    public static final int ID_7F0C0056 = 2131492950;

    public static final int ID_7F0C0119 = 2131493145;

    public static final int ID_7F0C0066 = 2131492966;

    public static final int ID_7F0C00C8 = 2131493064;

    public static final int ID_7F0C005E = 2131492958;

    public static final int ID_7F0C00E3 = 2131493091;

    public static final int ID_7F0C0013 = 2131492883;

    public static final int ID_7F0C00BA = 2131493050;

    public static final int ID_7F0C00C4 = 2131493060;

    public static final int ID_7F0C011B = 2131493147;

    public static final int ID_7F0C00F2 = 2131493106;

    public static final int ID_7F0C000A = 2131492874;

    public static final int ID_7F0C010D = 2131493133;

    public static final int ID_7F0C00B3 = 2131493043;

    public static final int ID_7F0C004A = 2131492938;

    public static final int ID_7F0C0016 = 2131492886;

    public static final int ID_7F0C0070 = 2131492976;

    public static final int ID_7F0C00EF = 2131493103;

    public static final int ID_7F0C0107 = 2131493127;

    public static final int ID_7F0C013C = 2131493180;

    public static final int ID_7F0C0082 = 2131492994;

    /**
     * 0x15E = 350 gives 2131493214. To check a name against its value, convert only the last four
     * hex digits and add them to 2131492864.
     */
    public static final int ID_7F0C015E = 2131493214;

    public static final int ID_7F0C0156 = 2131493206;

    public static final int ID_7F0C0116 = 2131493142;

    public static final int ID_7F0C016B = 2131493227;

    public static final int ID_7F0C00B5 = 2131493045;

    public static final int ID_7F0C002D = 2131492909;

    public static final int ID_7F0C00E8 = 2131493096;

    public static final int ID_7F0C00E5 = 2131493093;

    public static final int ID_7F0C013B = 2131493179;

    public static final int ID_7F0C012A = 2131493162;

    public static final int ID_7F0C00CF = 2131493071;

    public static final int ID_7F0C00C6 = 2131493062;

    public static final int ID_7F0C00A9 = 2131493033;

    public static final int ID_7F0C0111 = 2131493137;

    public static final int ID_7F0C008C = 2131493004;

    public static final int ID_7F0C0122 = 2131493154;

    public static final int ID_7F0C0072 = 2131492978;

    public static final int ID_7F0C0029 = 2131492905;

    public static final int ID_7F0C0055 = 2131492949;

    public static final int ID_7F0C005A = 2131492954;

    public static final int ID_7F0C0137 = 2131493175;

    public static final int ID_7F0C007D = 2131492989;

    public static final int ID_7F0C0108 = 2131493128;

    public static final int ID_7F0C006E = 2131492974;

    /**
     * 0x10 = 16 gives 2131492880. This is unlike ID_7F0C0100 (offset 256, value 2131493120),
     * though both suffixes are just a 1 and zeros.
     */
    public static final int ID_7F0C0010 = 2131492880;

    public static final int ID_7F0C0140 = 2131493184;

    public static final int ID_7F0C012F = 2131493167;

    public static final int ID_7F0C0110 = 2131493136;

    public static final int ID_7F0C014F = 2131493199;

    public static final int ID_7F0C0043 = 2131492931;

    /**
     * 0x101 = 257 yields 2131493121, one above ID_7F0C0100, which is declared further down at
     * 2131493120.
     */
    public static final int ID_7F0C0101 = 2131493121;

    public static final int ID_7F0C00E6 = 2131493094;

    public static final int ID_7F0C0148 = 2131493192;

    public static final int ID_7F0C0091 = 2131493009;

    public static final int ID_7F0C00BE = 2131493054;

    public static final int ID_7F0C0059 = 2131492953;

    public static final int ID_7F0C00FC = 2131493116;

    public static final int ID_7F0C0054 = 2131492948;

    public static final int ID_7F0C010F = 2131493135;

    public static final int ID_7F0C000E = 2131492878;

    public static final int ID_7F0C0034 = 2131492916;

    public static final int ID_7F0C00B4 = 2131493044;

    public static final int ID_7F0C0051 = 2131492945;

    public static final int ID_7F0C00DF = 2131493087;

    public static final int ID_7F0C00E4 = 2131493092;

    /**
     * Offset 3 gives 2131492867. Offsets 0 to 4 are scattered through the class rather than
     * grouped, so a search by value cannot stop early.
     */
    public static final int ID_7F0C0003 = 2131492867;

    public static final int ID_7F0C00EE = 2131493102;

    /**
     * This is the smallest value in the class, the base 2131492864 at offset zero. Names such as
     * ID_7F0C0001 = 2131492865 count up from it.
     */
    public static final int ID_7F0C0000 = 2131492864;

    public static final int ID_7F0C0036 = 2131492918;

    public static final int ID_7F0C00F8 = 2131493112;

    public static final int ID_7F0C001F = 2131492895;

    public static final int ID_7F0C0006 = 2131492870;

    public static final int ID_7F0C000C = 2131492876;

    public static final int ID_7F0C00FA = 2131493114;

    public static final int ID_7F0C0001 = 2131492865;

    public static final int ID_7F0C003F = 2131492927;

    public static final int ID_7F0C0154 = 2131493204;

    public static final int ID_7F0C0135 = 2131493173;

    public static final int ID_7F0C00AF = 2131493039;

    public static final int ID_7F0C010A = 2131493130;

    public static final int ID_7F0C0058 = 2131492952;

    public static final int ID_7F0C00C3 = 2131493059;

    public static final int ID_7F0C00F1 = 2131493105;

    public static final int ID_7F0C00D3 = 2131493075;

    public static final int ID_7F0C0017 = 2131492887;

    public static final int ID_7F0C0131 = 2131493169;

    public static final int ID_7F0C0125 = 2131493157;

    public static final int ID_7F0C0103 = 2131493123;

    public static final int ID_7F0C00D7 = 2131493079;

    public static final int ID_7F0C0025 = 2131492901;

    public static final int ID_7F0C003A = 2131492922;

    public static final int ID_7F0C0068 = 2131492968;

    public static final int ID_7F0C004D = 2131492941;

    public static final int ID_7F0C00D9 = 2131493081;

    public static final int ID_7F0C0061 = 2131492961;

    public static final int ID_7F0C00EC = 2131493100;

    public static final int ID_7F0C0138 = 2131493176;

    public static final int ID_7F0C0161 = 2131493217;

    public static final int ID_7F0C0060 = 2131492960;

    public static final int ID_7F0C0132 = 2131493170;

    /**
     * 0xFF = 255 gives 2131493119, the last offset with two significant digits. The next value up,
     * 2131493120, belongs to ID_7F0C0100.
     */
    public static final int ID_7F0C00FF = 2131493119;

    public static final int ID_7F0C00A1 = 2131493025;

    public static final int ID_7F0C0067 = 2131492967;

    public static final int ID_7F0C0143 = 2131493187;

    public static final int ID_7F0C008E = 2131493006;

    /**
     * 0x80 = 128 yields 2131492992. ID_7F0C007F, one below at 2131492991, is declared much later
     * in the class.
     */
    public static final int ID_7F0C0080 = 2131492992;

    public static final int ID_7F0C00FE = 2131493118;

    public static final int ID_7F0C002C = 2131492908;

    public static final int ID_7F0C00D8 = 2131493080;

    public static final int ID_7F0C014B = 2131493195;

    public static final int ID_7F0C00E2 = 2131493090;

    public static final int ID_7F0C0100 = 2131493120;

    public static final int ID_7F0C0077 = 2131492983;

    public static final int ID_7F0C0046 = 2131492934;

    public static final int ID_7F0C0081 = 2131492993;

    public static final int ID_7F0C00BC = 2131493052;

    public static final int ID_7F0C0157 = 2131493207;

    public static final int ID_7F0C003D = 2131492925;

    public static final int ID_7F0C009D = 2131493021;

    public static final int ID_7F0C013A = 2131493178;

    /**
     * 0x171 = 369 gives 2131493233, one short of the class maximum held by ID_7F0C0172.
     */
    public static final int ID_7F0C0171 = 2131493233;

    public static final int ID_7F0C0149 = 2131493193;

    public static final int ID_7F0C0085 = 2131492997;

    public static final int ID_7F0C0118 = 2131493144;

    public static final int ID_7F0C0126 = 2131493158;

    public static final int ID_7F0C0089 = 2131493001;

    public static final int ID_7F0C00FB = 2131493115;

    public static final int ID_7F0C0075 = 2131492981;

    public static final int ID_7F0C00F9 = 2131493113;

    public static final int ID_7F0C00F7 = 2131493111;

    public static final int ID_7F0C015C = 2131493212;

    public static final int ID_7F0C0052 = 2131492946;

    public static final int ID_7F0C0024 = 2131492900;

    public static final int ID_7F0C009E = 2131493022;

    public static final int ID_7F0C0112 = 2131493138;

    /**
     * 0x6A = 106, and 2131492864 + 106 = 2131492970.
     */
    public static final int ID_7F0C006A = 2131492970;

    public static final int ID_7F0C008A = 2131493002;

    public static final int ID_7F0C0147 = 2131493191;

    public static final int ID_7F0C016E = 2131493230;

    public static final int ID_7F0C0133 = 2131493171;

    public static final int ID_7F0C0153 = 2131493203;

    public static final int ID_7F0C001D = 2131492893;

    public static final int ID_7F0C012E = 2131493166;

    public static final int ID_7F0C0015 = 2131492885;

    public static final int ID_7F0C015F = 2131493215;

    public static final int ID_7F0C00CA = 2131493066;

    public static final int ID_7F0C011D = 2131493149;

    public static final int ID_7F0C004F = 2131492943;

    public static final int ID_7F0C016A = 2131493226;

    /**
     * This is the largest value in the class: 0x172 = 370 above the base, giving 2131493234. Any
     * new constant above it widens the range stated for this class.
     */
    public static final int ID_7F0C0172 = 2131493234;

    public static final int ID_7F0C0117 = 2131493143;

    public static final int ID_7F0C0145 = 2131493189;

    public static final int ID_7F0C000F = 2131492879;

    public static final int ID_7F0C007A = 2131492986;

    public static final int ID_7F0C0086 = 2131492998;

    public static final int ID_7F0C00D0 = 2131493072;

    public static final int ID_7F0C00AB = 2131493035;

    public static final int ID_7F0C0050 = 2131492944;

    public static final int ID_7F0C009F = 2131493023;

    public static final int ID_7F0C011A = 2131493146;

    public static final int ID_7F0C009C = 2131493020;

    public static final int ID_7F0C00BD = 2131493053;

    public static final int ID_7F0C014E = 2131493198;

    public static final int ID_7F0C0142 = 2131493186;

    public static final int ID_7F0C005D = 2131492957;

    public static final int ID_7F0C00AC = 2131493036;

    public static final int ID_7F0C015B = 2131493211;

    public static final int ID_7F0C0088 = 2131493000;

    public static final int ID_7F0C00AD = 2131493037;

    public static final int ID_7F0C014A = 2131493194;

    public static final int ID_7F0C00CB = 2131493067;

    /**
     * 0x170 = 368 gives 2131493232. With ID_7F0C0171 and ID_7F0C0172 it makes up the top three
     * values, yet the three are declared far apart.
     */
    public static final int ID_7F0C0170 = 2131493232;

    public static final int ID_7F0C007E = 2131492990;

    public static final int ID_7F0C009A = 2131493018;

    public static final int ID_7F0C0097 = 2131493015;

    public static final int ID_7F0C0039 = 2131492921;

    public static final int ID_7F0C0105 = 2131493125;

    public static final int ID_7F0C010E = 2131493134;

    public static final int ID_7F0C0041 = 2131492929;

    public static final int ID_7F0C0028 = 2131492904;

    public static final int ID_7F0C0065 = 2131492965;

    public static final int ID_7F0C001E = 2131492894;

    public static final int ID_7F0C0049 = 2131492937;

    public static final int ID_7F0C014D = 2131493197;

    public static final int ID_7F0C0163 = 2131493219;

    /**
     * 0x130 = 304 yields 2131493168.
     */
    public static final int ID_7F0C0130 = 2131493168;

    public static final int ID_7F0C00F6 = 2131493110;

    public static final int ID_7F0C00C7 = 2131493063;

    public static final int ID_7F0C00E7 = 2131493095;

    public static final int ID_7F0C0020 = 2131492896;

    public static final int ID_7F0C00E0 = 2131493088;

    public static final int ID_7F0C012C = 2131493164;

    public static final int ID_7F0C00DE = 2131493086;

    public static final int ID_7F0C00B2 = 2131493042;

    public static final int ID_7F0C007B = 2131492987;

    public static final int ID_7F0C0127 = 2131493159;

    public static final int ID_7F0C0044 = 2131492932;

    public static final int ID_7F0C011E = 2131493150;

    public static final int ID_7F0C0026 = 2131492902;

    public static final int ID_7F0C0169 = 2131493225;

    public static final int ID_7F0C007F = 2131492991;

    public static final int ID_7F0C006B = 2131492971;

    public static final int ID_7F0C012D = 2131493165;

    public static final int ID_7F0C0033 = 2131492915;

    public static final int ID_7F0C0035 = 2131492917;

    public static final int ID_7F0C0146 = 2131493190;

    public static final int ID_7F0C002E = 2131492910;

    public static final int ID_7F0C004B = 2131492939;

    public static final int ID_7F0C00DA = 2131493082;

    public static final int ID_7F0C0012 = 2131492882;

    public static final int ID_7F0C00DB = 2131493083;

    public static final int ID_7F0C00FD = 2131493117;

    public static final int ID_7F0C008B = 2131493003;

    public static final int ID_7F0C0098 = 2131493016;

    public static final int ID_7F0C0078 = 2131492984;

    public static final int ID_7F0C0087 = 2131492999;

    public static final int ID_7F0C0102 = 2131493122;

    public static final int ID_7F0C00ED = 2131493101;

    public static final int ID_7F0C011C = 2131493148;

    public static final int ID_7F0C00C9 = 2131493065;

    public static final int ID_7F0C0151 = 2131493201;

    public static final int ID_7F0C0129 = 2131493161;

    public static final int ID_7F0C0076 = 2131492982;

    public static final int ID_7F0C00F0 = 2131493104;

    public static final int ID_7F0C013E = 2131493182;

    public static final int ID_7F0C0165 = 2131493221;

    public static final int ID_7F0C010C = 2131493132;

    public static final int ID_7F0C0124 = 2131493156;

    public static final int ID_7F0C004C = 2131492940;

    /**
     * Offset 7 gives 2131492871. ID_7F0C0006 (2131492870) was declared well before it, another
     * pair of adjacent values split apart.
     */
    public static final int ID_7F0C0007 = 2131492871;

    public static final int ID_7F0C0106 = 2131493126;

    public static final int ID_7F0C00CD = 2131493069;

    public static final int ID_7F0C00DD = 2131493085;

    public static final int ID_7F0C0099 = 2131493017;

    public static final int ID_7F0C00D1 = 2131493073;

    public static final int ID_7F0C0037 = 2131492919;

    public static final int ID_7F0C0073 = 2131492979;

    public static final int ID_7F0C003E = 2131492926;

    public static final int ID_7F0C00F3 = 2131493107;

    public static final int ID_7F0C0074 = 2131492980;

    public static final int ID_7F0C00D4 = 2131493076;

    public static final int ID_7F0C00B1 = 2131493041;

    public static final int ID_7F0C00B0 = 2131493040;

    public static final int ID_7F0C00C0 = 2131493056;

    public static final int ID_7F0C0094 = 2131493012;

    public static final int ID_7F0C0042 = 2131492930;

    public static final int ID_7F0C0002 = 2131492866;

    public static final int ID_7F0C011F = 2131493151;

    public static final int ID_7F0C00B7 = 2131493047;

    public static final int ID_7F0C00BF = 2131493055;

    public static final int ID_7F0C0168 = 2131493224;

    public static final int ID_7F0C0096 = 2131493014;

    public static final int ID_7F0C007C = 2131492988;

    /**
     * 0xA0 = 160 gives 2131493024. ID_7F0C00A1, ID_7F0C00A2 and ID_7F0C00A3 carry on the run at
     * 2131493025 to 2131493027 but are declared in scattered places.
     */
    public static final int ID_7F0C00A0 = 2131493024;

    public static final int ID_7F0C015D = 2131493213;

    public static final int ID_7F0C001A = 2131492890;

    public static final int ID_7F0C0093 = 2131493011;

    public static final int ID_7F0C0109 = 2131493129;

    public static final int ID_7F0C0064 = 2131492964;

    public static final int ID_7F0C003B = 2131492923;

    public static final int ID_7F0C0095 = 2131493013;

    public static final int ID_7F0C0092 = 2131493010;

    public static final int ID_7F0C006C = 2131492972;

    public static final int ID_7F0C0123 = 2131493155;

    public static final int ID_7F0C00B9 = 2131493049;

    public static final int ID_7F0C0021 = 2131492897;

    public static final int ID_7F0C005B = 2131492955;

    public static final int ID_7F0C0155 = 2131493205;

    public static final int ID_7F0C0079 = 2131492985;

    public static final int ID_7F0C0047 = 2131492935;

    public static final int ID_7F0C000B = 2131492875;

    public static final int ID_7F0C0160 = 2131493216;

    public static final int ID_7F0C0048 = 2131492936;

    public static final int ID_7F0C0031 = 2131492913;

    public static final int ID_7F0C002B = 2131492907;

    /**
     * 0x38 = 56 gives 2131492920. ID_7F0C0039 and ID_7F0C003A, the next two values, appear earlier
     * in the class.
     */
    public static final int ID_7F0C0038 = 2131492920;

    public static final int ID_7F0C00D6 = 2131493078;

    public static final int ID_7F0C0083 = 2131492995;

    public static final int ID_7F0C006F = 2131492975;

    public static final int ID_7F0C002F = 2131492911;

    public static final int ID_7F0C00CE = 2131493070;

    public static final int ID_7F0C014C = 2131493196;

    public static final int ID_7F0C0150 = 2131493200;

    /**
     * 0x114 = 276 gives 2131493140. It lies between ID_7F0C0113 just above it (2131493139) and
     * ID_7F0C0115 further down (2131493141).
     */
    public static final int ID_7F0C0114 = 2131493140;

    public static final int ID_7F0C013D = 2131493181;

    public static final int ID_7F0C016D = 2131493229;

    public static final int ID_7F0C0113 = 2131493139;

    /**
     * 0x15A = 346 gives 2131493210.
     */
    public static final int ID_7F0C015A = 2131493210;

    public static final int ID_7F0C004E = 2131492942;

    public static final int ID_7F0C0057 = 2131492951;

    public static final int ID_7F0C0136 = 2131493174;

    public static final int ID_7F0C0167 = 2131493223;

    public static final int ID_7F0C0045 = 2131492933;

    public static final int ID_7F0C010B = 2131493131;

    public static final int ID_7F0C002A = 2131492906;

    public static final int ID_7F0C0152 = 2131493202;

    public static final int ID_7F0C00A3 = 2131493027;

    public static final int ID_7F0C0011 = 2131492881;

    public static final int ID_7F0C0084 = 2131492996;

    public static final int ID_7F0C0009 = 2131492873;

    public static final int ID_7F0C00BB = 2131493051;

    public static final int ID_7F0C00C2 = 2131493058;

    public static final int ID_7F0C0144 = 2131493188;

    public static final int ID_7F0C00F5 = 2131493109;

    public static final int ID_7F0C0018 = 2131492888;

    /**
     * 0x0D = 13 gives 2131492877. Small offsets keep leading zeros in the suffix, as in 000D, so
     * every name here has the same width.
     */
    public static final int ID_7F0C000D = 2131492877;

    public static final int ID_7F0C0141 = 2131493185;

    public static final int ID_7F0C00E1 = 2131493089;

    public static final int ID_7F0C0120 = 2131493152;

    public static final int ID_7F0C0115 = 2131493141;

    public static final int ID_7F0C0104 = 2131493124;

    public static final int ID_7F0C0040 = 2131492928;

    /**
     * 0xDC = 220 gives 2131493084. Offsets DD through E1 follow at 2131493085 to 2131493089 under
     * other names spread through the class.
     */
    public static final int ID_7F0C00DC = 2131493084;

    public static final int ID_7F0C00F4 = 2131493108;

    public static final int ID_7F0C0128 = 2131493160;

    public static final int ID_7F0C0063 = 2131492963;

    public static final int ID_7F0C0022 = 2131492898;

    public static final int ID_7F0C0121 = 2131493153;

    public static final int ID_7F0C001C = 2131492892;

    public static final int ID_7F0C0162 = 2131493218;

    public static final int ID_7F0C001B = 2131492891;

    public static final int ID_7F0C00B6 = 2131493046;

    public static final int ID_7F0C005C = 2131492956;

    /**
     * Offset 4 gives 2131492868.
     */
    public static final int ID_7F0C0004 = 2131492868;

    public static final int ID_7F0C00AA = 2131493034;

    public static final int ID_7F0C00C5 = 2131493061;

    public static final int ID_7F0C0071 = 2131492977;

    public static final int ID_7F0C0019 = 2131492889;

    public static final int ID_7F0C0069 = 2131492969;

    public static final int ID_7F0C0062 = 2131492962;

    /**
     * 0x8F = 143 gives 2131493007. The field below it, ID_7F0C00E9, adds 233 to the base for
     * 2131493097.
     */
    public static final int ID_7F0C008F = 2131493007;

    public static final int ID_7F0C00E9 = 2131493097;

    /**
     * This is the last field declared: 0x90 = 144 above the base, giving 2131493008. Being last
     * says nothing about its size, since the class keeps no sorted order.
     */
    public static final int ID_7F0C0090 = 2131493008;

    /**
     * An instance would hold nothing: every field is static and the final class cannot be
     * extended, so this empty public constructor adds no behaviour.
     */
    public KeywordIdsAux() {
    } // KeywordIdsAux()

}
