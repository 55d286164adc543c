/*
 * Holds fixed integer ids as public static final int constants in a final class with no methods
 * and no state that changes. There are two naming schemes. Fields named id followed by decimal
 * digits hold those same digits as their value. Fields named ID_ followed by eight hex digits hold
 * that hex number written in decimal. Each value is a compile-time constant, so code that reads
 * these fields has the number compiled in and does not look it up here at run time.
 */
package com.talnetix.concraft.japan;

/**
 * Every member is a constant variable under the Java language rules, because each is static,
 * final, of type int and set from a literal. A class that reads one gets the literal copied into
 * its own bytecode, so a changed value here reaches other classes only after they are recompiled
 * too.
 */
public final class IdValues {

    /**
     * Each name in this block is id plus the exact decimal value it holds, so id2131493207 is
     * 2131493207. Changing the number on one side only would leave a name that misstates its
     * value, and code that picks a field by its name would get a different number than the name
     * shows.
     */
    public static final int id2131493207 = 2131493207;

    /**
     * Declaration order carries no meaning: 2131493141 follows 2131493207 here and the next field
     * drops to 2131492921. A new constant can go anywhere in the block without affecting the
     * others.
     */
    public static final int id2131493141 = 2131493141;

    public static final int id2131492921 = 2131492921;

    public static final int id2131493049 = 2131493049;

    public static final int id2131492950 = 2131492950;

    public static final int id2131492941 = 2131492941;

    public static final int id2131493187 = 2131493187;

    public static final int id2131492951 = 2131492951;

    public static final int id2131493086 = 2131493086;

    public static final int id2131492881 = 2131492881;

    public static final int id2131492983 = 2131492983;

    public static final int id2131492932 = 2131492932;

    /**
     * The value is spelled into the name, so two fields with the same value would share a name,
     * and the compiler rejects duplicate field names. Within this block each value therefore
     * appears once, and a repeated value added by mistake fails the build instead of quietly
     * giving two names for one number.
     */
    public static final int id2131493183 = 2131493183;

    public static final int id2131492888 = 2131492888;

    public static final int id2131493045 = 2131493045;

    public static final int id2131492906 = 2131492906;

    public static final int id2131493172 = 2131493172;

    public static final int id2131493124 = 2131493124;

    public static final int id2131493112 = 2131493112;

    public static final int id2131493220 = 2131493220;

    public static final int id2131492938 = 2131492938;

    public static final int id2131493193 = 2131493193;

    public static final int id2131492980 = 2131492980;

    public static final int id2131493087 = 2131493087;

    public static final int id2131492877 = 2131492877;

    public static final int id2131492873 = 2131492873;

    public static final int id2131492897 = 2131492897;

    public static final int id2131492986 = 2131492986;

    public static final int id2131492943 = 2131492943;

    public static final int id2131493065 = 2131493065;

    public static final int id2131492922 = 2131492922;

    public static final int id2131493191 = 2131493191;

    public static final int id2131493111 = 2131493111;

    public static final int id2131493223 = 2131493223;

    public static final int id2131493139 = 2131493139;

    public static final int id2131493219 = 2131493219;

    public static final int id2131492890 = 2131492890;

    public static final int id2131493073 = 2131493073;

    public static final int id2131493135 = 2131493135;

    public static final int id2131493025 = 2131493025;

    public static final int id2131493057 = 2131493057;

    public static final int id2131492972 = 2131492972;

    public static final int id2131493200 = 2131493200;

    public static final int id2131493012 = 2131493012;

    public static final int id2131493211 = 2131493211;

    public static final int id2131492966 = 2131492966;

    /**
     * 2131493234 is the largest value in the decimal-named block. It is 370 above the smallest,
     * 2131492864, which is declared further down, so the block's values lie in a span of 371
     * numbers.
     */
    public static final int id2131493234 = 2131493234;

    public static final int id2131493054 = 2131493054;

    public static final int id2131492937 = 2131492937;

    public static final int id2131493043 = 2131493043;

    public static final int id2131492987 = 2131492987;

    public static final int id2131492884 = 2131492884;

    public static final int id2131493066 = 2131493066;

    public static final int id2131493056 = 2131493056;

    public static final int id2131492911 = 2131492911;

    public static final int id2131493203 = 2131493203;

    public static final int id2131493127 = 2131493127;

    public static final int id2131492904 = 2131492904;

    public static final int id2131492964 = 2131492964;

    public static final int id2131492930 = 2131492930;

    public static final int id2131492880 = 2131492880;

    public static final int id2131492993 = 2131492993;

    public static final int id2131493190 = 2131493190;

    public static final int id2131493197 = 2131493197;

    public static final int id2131493186 = 2131493186;

    public static final int id2131492876 = 2131492876;

    public static final int id2131493044 = 2131493044;

    public static final int id2131493007 = 2131493007;

    public static final int id2131493217 = 2131493217;

    public static final int id2131493123 = 2131493123;

    public static final int id2131493129 = 2131493129;

    public static final int id2131492878 = 2131492878;

    public static final int id2131493107 = 2131493107;

    public static final int id2131492981 = 2131492981;

    public static final int id2131492961 = 2131492961;

    public static final int id2131493067 = 2131493067;

    public static final int id2131492960 = 2131492960;

    public static final int id2131493115 = 2131493115;

    public static final int id2131492923 = 2131492923;

    public static final int id2131493188 = 2131493188;

    public static final int id2131493093 = 2131493093;

    public static final int id2131493082 = 2131493082;

    public static final int id2131493016 = 2131493016;

    public static final int id2131493098 = 2131493098;

    public static final int id2131493119 = 2131493119;

    public static final int id2131492996 = 2131492996;

    public static final int id2131493121 = 2131493121;

    public static final int id2131493232 = 2131493232;

    public static final int id2131492940 = 2131492940;

    public static final int id2131493074 = 2131493074;

    public static final int id2131492886 = 2131492886;

    public static final int id2131493147 = 2131493147;

    public static final int id2131492883 = 2131492883;

    public static final int id2131493036 = 2131493036;

    public static final int id2131492935 = 2131492935;

    public static final int id2131493024 = 2131493024;

    public static final int id2131492900 = 2131492900;

    /**
     * The block declares fewer fields than the 371 numbers its span allows, so it is not a
     * complete run. Code must not assume that every number between the lowest and highest has a
     * constant here, and an id cannot be found by adding an offset to a neighbouring field.
     */
    public static final int id2131492947 = 2131492947;

    public static final int id2131493050 = 2131493050;

    public static final int id2131493122 = 2131493122;

    public static final int id2131492963 = 2131492963;

    public static final int id2131493227 = 2131493227;

    public static final int id2131493051 = 2131493051;

    public static final int id2131492948 = 2131492948;

    public static final int id2131493106 = 2131493106;

    public static final int id2131493080 = 2131493080;

    public static final int id2131493142 = 2131493142;

    public static final int id2131493034 = 2131493034;

    public static final int id2131493041 = 2131493041;

    public static final int id2131492939 = 2131492939;

    public static final int id2131493005 = 2131493005;

    public static final int id2131493042 = 2131493042;

    public static final int id2131493218 = 2131493218;

    public static final int id2131493179 = 2131493179;

    public static final int id2131493167 = 2131493167;

    public static final int id2131492990 = 2131492990;

    public static final int id2131493160 = 2131493160;

    public static final int id2131492954 = 2131492954;

    public static final int id2131492955 = 2131492955;

    public static final int id2131493204 = 2131493204;

    public static final int id2131493103 = 2131493103;

    public static final int id2131493068 = 2131493068;

    public static final int id2131492997 = 2131492997;

    public static final int id2131493230 = 2131493230;

    public static final int id2131492933 = 2131492933;

    public static final int id2131492992 = 2131492992;

    public static final int id2131493035 = 2131493035;

    public static final int id2131493075 = 2131493075;

    public static final int id2131493128 = 2131493128;

    public static final int id2131493010 = 2131493010;

    public static final int id2131493175 = 2131493175;

    public static final int id2131493233 = 2131493233;

    public static final int id2131492976 = 2131492976;

    public static final int id2131492934 = 2131492934;

    public static final int id2131493222 = 2131493222;

    public static final int id2131492910 = 2131492910;

    public static final int id2131493088 = 2131493088;

    public static final int id2131493224 = 2131493224;

    public static final int id2131492953 = 2131492953;

    public static final int id2131492872 = 2131492872;

    public static final int id2131492985 = 2131492985;

    public static final int id2131493153 = 2131493153;

    public static final int id2131493174 = 2131493174;

    public static final int id2131493136 = 2131493136;

    public static final int id2131493081 = 2131493081;

    public static final int id2131493052 = 2131493052;

    public static final int id2131492994 = 2131492994;

    /**
     * All values fit in a positive int. The largest, 2131493234, is 15990413 below
     * Integer.MAX_VALUE, 2147483647, so a new literal up to that limit still compiles as an int. A
     * literal above it is a compile error unless it is written as a long.
     */
    public static final int id2131493084 = 2131493084;

    public static final int id2131492946 = 2131492946;

    public static final int id2131493152 = 2131493152;

    public static final int id2131492962 = 2131492962;

    public static final int id2131493192 = 2131493192;

    public static final int id2131493213 = 2131493213;

    public static final int id2131493021 = 2131493021;

    public static final int id2131493228 = 2131493228;

    public static final int id2131492989 = 2131492989;

    public static final int id2131493157 = 2131493157;

    public static final int id2131493059 = 2131493059;

    public static final int id2131492902 = 2131492902;

    public static final int id2131492927 = 2131492927;

    public static final int id2131493072 = 2131493072;

    public static final int id2131493198 = 2131493198;

    public static final int id2131493039 = 2131493039;

    public static final int id2131492982 = 2131492982;

    public static final int id2131492894 = 2131492894;

    public static final int id2131492919 = 2131492919;

    public static final int id2131493118 = 2131493118;

    public static final int id2131492905 = 2131492905;

    public static final int id2131492909 = 2131492909;

    public static final int id2131492977 = 2131492977;

    public static final int id2131493161 = 2131493161;

    public static final int id2131493216 = 2131493216;

    public static final int id2131493017 = 2131493017;

    public static final int id2131493096 = 2131493096;

    public static final int id2131493182 = 2131493182;

    public static final int id2131493061 = 2131493061;

    public static final int id2131492918 = 2131492918;

    public static final int id2131493150 = 2131493150;

    public static final int id2131493076 = 2131493076;

    public static final int id2131493006 = 2131493006;

    public static final int id2131493027 = 2131493027;

    public static final int id2131493092 = 2131493092;

    public static final int id2131493210 = 2131493210;

    public static final int id2131492908 = 2131492908;

    public static final int id2131492958 = 2131492958;

    public static final int id2131493000 = 2131493000;

    public static final int id2131493040 = 2131493040;

    public static final int id2131492912 = 2131492912;

    public static final int id2131492903 = 2131492903;

    public static final int id2131492949 = 2131492949;

    public static final int id2131493048 = 2131493048;

    public static final int id2131493070 = 2131493070;

    /**
     * 2131492864 is the smallest value in the decimal-named block. Every id-prefixed field from
     * the top of the class down to the ID_ group lies between it and 2131493234.
     */
    public static final int id2131492864 = 2131492864;

    public static final int id2131493163 = 2131493163;

    public static final int id2131493100 = 2131493100;

    public static final int id2131493176 = 2131493176;

    public static final int id2131492969 = 2131492969;

    public static final int id2131493154 = 2131493154;

    public static final int id2131492959 = 2131492959;

    public static final int id2131493102 = 2131493102;

    public static final int id2131493181 = 2131493181;

    public static final int id2131493194 = 2131493194;

    public static final int id2131492991 = 2131492991;

    public static final int id2131492999 = 2131492999;

    public static final int id2131493110 = 2131493110;

    public static final int id2131492971 = 2131492971;

    public static final int id2131493089 = 2131493089;

    public static final int id2131493134 = 2131493134;

    public static final int id2131492896 = 2131492896;

    public static final int id2131492879 = 2131492879;

    public static final int id2131493131 = 2131493131;

    /**
     * 2131492865 is just one above the block's smallest value, 2131492864, yet the two are
     * declared far apart. Neighbours in value are not neighbours in the file, so finding a given
     * id means searching for its digits, not scanning near a related field.
     */
    public static final int id2131492865 = 2131492865;

    public static final int id2131492899 = 2131492899;

    public static final int id2131493195 = 2131493195;

    public static final int id2131492928 = 2131492928;

    public static final int id2131493117 = 2131493117;

    public static final int id2131492979 = 2131492979;

    public static final int id2131493015 = 2131493015;

    public static final int id2131493164 = 2131493164;

    public static final int id2131492970 = 2131492970;

    public static final int id2131493026 = 2131493026;

    public static final int id2131493165 = 2131493165;

    public static final int id2131493120 = 2131493120;

    public static final int id2131493155 = 2131493155;

    public static final int id2131493144 = 2131493144;

    public static final int id2131493020 = 2131493020;

    public static final int id2131493077 = 2131493077;

    public static final int id2131493094 = 2131493094;

    public static final int id2131492975 = 2131492975;

    public static final int id2131492871 = 2131492871;

    public static final int id2131493008 = 2131493008;

    public static final int id2131492916 = 2131492916;

    public static final int id2131493063 = 2131493063;

    public static final int id2131492868 = 2131492868;

    public static final int id2131493101 = 2131493101;

    public static final int id2131492874 = 2131492874;

    public static final int id2131492917 = 2131492917;

    public static final int id2131492995 = 2131492995;

    public static final int id2131492942 = 2131492942;

    public static final int id2131493168 = 2131493168;

    public static final int id2131492967 = 2131492967;

    public static final int id2131493138 = 2131493138;

    public static final int id2131492882 = 2131492882;

    public static final int id2131493099 = 2131493099;

    public static final int id2131493149 = 2131493149;

    public static final int id2131493146 = 2131493146;

    public static final int id2131492895 = 2131492895;

    /**
     * Each field is a constant expression, so it can serve as a case label in a switch on an int.
     * Two labels with the same value in one switch would not compile. The one-value-per-name rule
     * keeps that from happening among labels taken from this block alone.
     */
    public static final int id2131492936 = 2131492936;

    public static final int id2131492866 = 2131492866;

    public static final int id2131493148 = 2131493148;

    public static final int id2131493177 = 2131493177;

    public static final int id2131493225 = 2131493225;

    public static final int id2131493215 = 2131493215;

    public static final int id2131492870 = 2131492870;

    public static final int id2131492956 = 2131492956;

    public static final int id2131493108 = 2131493108;

    public static final int id2131493206 = 2131493206;

    public static final int id2131493180 = 2131493180;

    public static final int id2131493178 = 2131493178;

    public static final int id2131492944 = 2131492944;

    public static final int id2131493105 = 2131493105;

    public static final int id2131493162 = 2131493162;

    public static final int id2131492913 = 2131492913;

    public static final int id2131493078 = 2131493078;

    public static final int id2131492968 = 2131492968;

    public static final int id2131493022 = 2131493022;

    public static final int id2131493171 = 2131493171;

    public static final int id2131492998 = 2131492998;

    public static final int id2131492915 = 2131492915;

    public static final int id2131493126 = 2131493126;

    public static final int id2131492978 = 2131492978;

    public static final int id2131493104 = 2131493104;

    public static final int id2131493184 = 2131493184;

    public static final int id2131492931 = 2131492931;

    public static final int id2131493009 = 2131493009;

    public static final int id2131493158 = 2131493158;

    public static final int id2131493003 = 2131493003;

    public static final int id2131493013 = 2131493013;

    public static final int id2131493055 = 2131493055;

    public static final int id2131493090 = 2131493090;

    public static final int id2131493214 = 2131493214;

    public static final int id2131492892 = 2131492892;

    public static final int id2131493116 = 2131493116;

    public static final int id2131493140 = 2131493140;

    public static final int id2131493201 = 2131493201;

    public static final int id2131493143 = 2131493143;

    public static final int id2131492891 = 2131492891;

    public static final int id2131493109 = 2131493109;

    public static final int id2131493173 = 2131493173;

    public static final int id2131493221 = 2131493221;

    public static final int id2131493202 = 2131493202;

    public static final int id2131492929 = 2131492929;

    public static final int id2131493205 = 2131493205;

    public static final int id2131493019 = 2131493019;

    public static final int id2131493062 = 2131493062;

    public static final int id2131493023 = 2131493023;

    public static final int id2131493196 = 2131493196;

    /**
     * Adding two of these values in int arithmetic overflows. For example, 2131493234 plus
     * 2131492864 is 4262986098, which is above 2147483647 and wraps to -31981198. Any sum or
     * midpoint of ids needs long arithmetic.
     */
    public static final int id2131493137 = 2131493137;

    public static final int id2131493083 = 2131493083;

    public static final int id2131493212 = 2131493212;

    public static final int id2131492867 = 2131492867;

    public static final int id2131493085 = 2131493085;

    public static final int id2131493001 = 2131493001;

    public static final int id2131492965 = 2131492965;

    public static final int id2131492957 = 2131492957;

    public static final int id2131492924 = 2131492924;

    public static final int id2131492885 = 2131492885;

    public static final int id2131492893 = 2131492893;

    public static final int id2131493159 = 2131493159;

    public static final int id2131493037 = 2131493037;

    public static final int id2131492889 = 2131492889;

    public static final int id2131492907 = 2131492907;

    public static final int id2131493229 = 2131493229;

    public static final int id2131493033 = 2131493033;

    public static final int id2131493079 = 2131493079;

    public static final int id2131493091 = 2131493091;

    public static final int id2131493018 = 2131493018;

    public static final int id2131492920 = 2131492920;

    public static final int id2131493156 = 2131493156;

    public static final int id2131492875 = 2131492875;

    public static final int id2131492887 = 2131492887;

    public static final int id2131493002 = 2131493002;

    public static final int id2131493226 = 2131493226;

    public static final int id2131493011 = 2131493011;

    public static final int id2131493199 = 2131493199;

    public static final int id2131493038 = 2131493038;

    public static final int id2131492925 = 2131492925;

    public static final int id2131493133 = 2131493133;

    public static final int id2131493114 = 2131493114;

    public static final int id2131493166 = 2131493166;

    public static final int id2131493058 = 2131493058;

    public static final int id2131492984 = 2131492984;

    public static final int id2131493132 = 2131493132;

    public static final int id2131493071 = 2131493071;

    public static final int id2131493046 = 2131493046;

    public static final int id2131493130 = 2131493130;

    public static final int id2131493125 = 2131493125;

    public static final int id2131493097 = 2131493097;

    public static final int id2131493231 = 2131493231;

    public static final int id2131493145 = 2131493145;

    public static final int id2131493064 = 2131493064;

    public static final int id2131493208 = 2131493208;

    public static final int id2131493151 = 2131493151;

    public static final int id2131493004 = 2131493004;

    public static final int id2131492898 = 2131492898;

    public static final int id2131492914 = 2131492914;

    public static final int id2131492952 = 2131492952;

    public static final int id2131492926 = 2131492926;

    public static final int id2131493053 = 2131493053;

    public static final int id2131493047 = 2131493047;

    public static final int id2131493185 = 2131493185;

    public static final int id2131493169 = 2131493169;

    public static final int id2131493189 = 2131493189;

    public static final int id2131493060 = 2131493060;

    public static final int id2131493113 = 2131493113;

    public static final int id2131492945 = 2131492945;

    public static final int id2131493170 = 2131493170;

    public static final int id2131493069 = 2131493069;

    public static final int id2131492901 = 2131492901;

    public static final int id2131492974 = 2131492974;

    public static final int id2131493014 = 2131493014;

    public static final int id2131493209 = 2131493209;

    public static final int id2131493095 = 2131493095;

    public static final int id2131492973 = 2131492973;

    /**
     * This is the last of the decimal-named fields. The ID_ fields below use hex names and a lower
     * range, 2131165192 to 2131165326, so a new constant should take the naming style of the group
     * it is added to.
     */
    public static final int id2131492988 = 2131492988;

    // Resource ids, named by their hex value.
    public static final int ID_7F07004C = 2131165260;
    /**
     * Each value in this group is 0x7F070000, which is 2131165184, plus the last two hex digits of
     * the name. For ID_7F070043 that is 2131165184 plus 0x43, or 67, giving 2131165251.
     */
    public static final int ID_7F070043 = 2131165251;
    public static final int ID_7F070010 = 2131165200;
    /**
     * 0x8C is 8 times 16 plus 12, or 140, so ID_7F07008C holds 2131165184 plus 140, which is
     * 2131165324.
     */
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F070048 = 2131165256;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070022 = 2131165218;
    /**
     * 0x83 is 131, giving 2131165315. A mistyped hex digit in either the name or the value breaks
     * the match between them, and the compiler does not check it, so both must be edited together.
     */
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F070065 = 2131165285;
    public static final int ID_7F07002C = 2131165228;
    public static final int ID_7F07004F = 2131165263;
    /**
     * ID_7F070088 and ID_7F070089 differ by one in both name and value, 2131165320 and 2131165321,
     * yet they are declared apart. As in the block above, order plays no part.
     */
    public static final int ID_7F070088 = 2131165320;
    /**
     * 0x58 and 0x59 are 88 and 89, giving 2131165272 and 2131165273 for this field and the next.
     */
    public static final int ID_7F070058 = 2131165272;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F070057 = 2131165271;
    public static final int ID_7F070064 = 2131165284;
    /**
     * ID_7F070008 has the smallest offset in this group: 0x08 adds only 8, giving 2131165192.
     */
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F07001A = 2131165210;
    /**
     * Hex letters count as digits 10 to 15, so 3F is 3 times 16 plus 15, or 63, and the value is
     * 2131165184 plus 63, which is 2131165247.
     */
    public static final int ID_7F07003F = 2131165247;
    public static final int ID_7F07005A = 2131165274;
    public static final int ID_7F070042 = 2131165250;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F07004B = 2131165259;
    /**
     * The group holds 30 fields spread over offsets 0x08 to 0x8E, a span of 135 numbers, so most
     * offsets in that span have no constant. Here 0x29 is 41, giving 2131165225.
     */
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F070038 = 2131165240;
    public static final int ID_7F070026 = 2131165222;
    /**
     * ID_7F07008E has the largest offset in the group, 0x8E or 142, giving 2131165326. Every value
     * in this group stays below the decimal-named block's lowest value, 2131492864, so the two
     * groups never share a number.
     */
    public static final int ID_7F07008E = 2131165326;
    /**
     * 0x47 is 71, so 2131165184 plus 71 gives 2131165255. A field added after this one keeps the
     * same rule: its value is the eight hex digits after ID_ read as one number and written in
     * decimal.
     */
    public static final int ID_7F070047 = 2131165255;
}
