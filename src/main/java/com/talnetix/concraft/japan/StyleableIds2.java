/*
 * Holds 363 int scalars and 36 int arrays as static fields. The scalars are compile-time constants
 * from 0 to 0x76 with many repeats, and javac copies each one into the reading class, so reading a
 * scalar never triggers this class's initialization. The arrays are built only when the class
 * initializes, which the first read of any array field causes. Within every non-empty array the
 * entries are strictly ascending, so entries of the 0x0101 form always come before those of the
 * 0x7f02 form, and several arrays share entries with one another. The final modifier fixes each
 * array reference, not its elements, so every reader sees the same array contents.
 */
package com.talnetix.concraft.japan;

/**
 * No constructor is declared, so the implicit public one exists. Every member is static, so an
 * instance holds no state of its own.
 */
public final class StyleableIds2 {
    /**
     * value001 is 0x1a (26), the same number held by value011 and value211. Because values repeat
     * across names, a lookup by number cannot recover which field was meant, and code must go by
     * field name instead.
     */
    public static final int value001 = 0x0000001a;
    public static final int value002 = 0x00000015;
    public static final int value003 = 0x00000048;
    public static final int value004 = 0x00000006;
    public static final int value005 = 0x00000010;
    public static final int value006 = 0x00000011;
    /**
     * value007 is the first field equal to 0. value013, value036, value050, value053 and many
     * later fields also hold 0, so a 0 read from one of them is an ordinary stored value and does
     * not mean the field is unset.
     */
    public static final int value007 = 0x00000000;
    public static final int value008 = 0x00000007;
    public static final int value009 = 0x00000002;
    public static final int value010 = 0x00000003;
    public static final int value011 = 0x0000001a;
    public static final int value012 = 0x00000001;
    public static final int value013 = 0x00000000;
    public static final int value014 = 0x00000004;
    public static final int value015 = 0x0000002c;
    public static final int value016 = 0x0000001c;
    public static final int value017 = 0x00000012;
    public static final int value018 = 0x00000043;
    public static final int value019 = 0x00000002;
    public static final int value020 = 0x00000065;
    public static final int value021 = 0x00000001;
    public static final int value022 = 0x00000005;
    public static final int value023 = 0x0000001b;
    public static final int value024 = 0x0000005b;
    /**
     * value025 and value026 are adjacent and both hold 3. In the same way, value033 and value034
     * both hold 2, and value088 and value089 both hold 1. Declaration order neither sorts the
     * values nor keeps neighbours apart.
     */
    public static final int value025 = 0x00000003;
    public static final int value026 = 0x00000003;
    public static final int value027 = 0x00000002;
    public static final int value028 = 0x00000045;
    /**
     * value029 is 0x6b, that is 6 × 16 + 11 = 107, one of the few scalars above 100. Every scalar
     * is written as eight hex digits, so compare values in hex or convert them as shown.
     */
    public static final int value029 = 0x0000006b;
    public static final int value030 = 0x00000001;
    public static final int value031 = 0x00000008;
    public static final int value032 = 0x0000003e;
    public static final int value033 = 0x00000002;
    public static final int value034 = 0x00000002;
    public static final int value035 = 0x00000004;
    public static final int value036 = 0x00000000;
    public static final int value037 = 0x00000011;
    public static final int value038 = 0x00000003;
    public static final int value039 = 0x0000006d;
    public static final int value040 = 0x0000004f;
    public static final int value041 = 0x00000037;
    public static final int value042 = 0x00000027;
    public static final int value043 = 0x00000001;
    public static final int value044 = 0x00000015;
    public static final int value045 = 0x00000003;
    public static final int value046 = 0x00000061;
    public static final int value047 = 0x0000006a;
    public static final int value048 = 0x00000004;
    public static final int value049 = 0x00000001;
    public static final int value050 = 0x00000000;
    public static final int value051 = 0x00000005;
    public static final int value052 = 0x00000056;
    public static final int value053 = 0x00000000;
    public static final int value054 = 0x0000000c;
    public static final int value055 = 0x00000010;
    public static final int value056 = 0x00000017;
    public static final int value057 = 0x0000000b;
    public static final int value058 = 0x00000060;
    public static final int value059 = 0x00000006;
    public static final int value060 = 0x00000008;
    public static final int value061 = 0x00000000;
    public static final int value062 = 0x00000003;
    public static final int value063 = 0x00000002;
    public static final int value064 = 0x00000000;
    public static final int value065 = 0x00000001;
    public static final int value066 = 0x00000014;
    public static final int value067 = 0x00000007;
    public static final int value068 = 0x00000047;
    /**
     * value069 holds 0x76 (118), the largest scalar in the class, and the smallest is 0. Every
     * scalar is therefore non-negative and fits in one byte, signed or unsigned.
     */
    public static final int value069 = 0x00000076;
    public static final int value070 = 0x00000001;
    public static final int value071 = 0x00000002;
    public static final int value072 = 0x00000002;
    public static final int value073 = 0x00000003;
    public static final int value074 = 0x00000001;
    public static final int value075 = 0x00000008;
    public static final int value076 = 0x0000003f;
    public static final int value077 = 0x00000001;
    public static final int value078 = 0x00000010;
    public static final int value079 = 0x00000004;
    public static final int value080 = 0x00000000;
    public static final int value081 = 0x0000001e;
    public static final int value082 = 0x00000032;
    public static final int value083 = 0x00000007;
    public static final int value084 = 0x0000000e;
    public static final int value085 = 0x00000001;
    public static final int value086 = 0x00000017;
    public static final int value087 = 0x00000000;
    public static final int value088 = 0x00000001;
    public static final int value089 = 0x00000001;
    public static final int value090 = 0x00000004;
    public static final int value091 = 0x00000017;
    public static final int value092 = 0x0000000c;
    public static final int value093 = 0x00000002;
    public static final int value094 = 0x00000006;
    public static final int value095 = 0x00000004;
    public static final int value096 = 0x00000054;
    public static final int value097 = 0x00000004;
    public static final int value098 = 0x00000012;
    public static final int value099 = 0x0000000b;
    public static final int value100 = 0x00000006;
    public static final int value101 = 0x00000002;
    public static final int value102 = 0x00000001;
    public static final int value103 = 0x00000005;
    public static final int value104 = 0x00000000;
    /**
     * value105 holds 0x75 (117) and value183 holds 0x74 (116), the two values just below the
     * maximum held by value069.
     */
    public static final int value105 = 0x00000075;
    public static final int value106 = 0x00000004;
    public static final int value107 = 0x0000000a;
    public static final int value108 = 0x00000014;
    public static final int value109 = 0x00000000;
    public static final int value110 = 0x00000007;
    public static final int value111 = 0x00000013;
    /**
     * value112 and value113 are another adjacent pair with the same value, 0.
     */
    public static final int value112 = 0x00000000;
    public static final int value113 = 0x00000000;
    public static final int value114 = 0x00000008;
    public static final int value115 = 0x00000002;
    public static final int value116 = 0x00000004;
    public static final int value117 = 0x00000019;
    public static final int value118 = 0x00000003;
    public static final int value119 = 0x00000015;
    public static final int value120 = 0x00000003;
    public static final int value121 = 0x00000073;
    public static final int value122 = 0x00000068;
    public static final int value123 = 0x00000001;
    public static final int value124 = 0x00000035;
    public static final int value125 = 0x00000000;
    public static final int value126 = 0x00000044;
    public static final int value127 = 0x00000001;
    public static final int value128 = 0x0000002e;
    public static final int value129 = 0x00000013;
    public static final int value130 = 0x00000014;
    public static final int value131 = 0x00000009;
    public static final int value132 = 0x0000004a;
    public static final int value133 = 0x00000001;
    public static final int value134 = 0x0000000a;
    public static final int value135 = 0x00000002;
    public static final int value136 = 0x00000000;
    public static final int value137 = 0x0000003b;
    public static final int value138 = 0x0000003c;
    public static final int value139 = 0x00000002;
    public static final int value140 = 0x00000031;
    public static final int value141 = 0x00000008;
    public static final int value142 = 0x00000011;
    public static final int value143 = 0x00000000;
    public static final int value144 = 0x00000021;
    /**
     * Editing one of these numbers reaches only the classes compiled after the edit. Each reading
     * class carries its own copy of the constant and does not load it from this class at run time.
     */
    public static final int value145 = 0x00000004;
    public static final int value146 = 0x0000000a;
    public static final int value147 = 0x00000013;
    public static final int value148 = 0x00000002;
    public static final int value149 = 0x00000003;
    public static final int value150 = 0x00000022;
    public static final int value151 = 0x0000000a;
    public static final int value152 = 0x0000000f;
    public static final int value153 = 0x00000064;
    public static final int value154 = 0x00000003;
    public static final int value155 = 0x0000000c;
    public static final int value156 = 0x0000000a;
    public static final int value157 = 0x00000005;
    public static final int value158 = 0x00000059;
    public static final int value159 = 0x00000036;
    public static final int value160 = 0x0000004c;
    public static final int value161 = 0x00000001;
    public static final int value162 = 0x00000006;
    public static final int value163 = 0x0000004b;
    public static final int value164 = 0x00000003;
    public static final int value165 = 0x0000004e;
    public static final int value166 = 0x00000057;
    public static final int value167 = 0x0000001d;
    public static final int value168 = 0x0000000c;
    public static final int value169 = 0x00000006;
    public static final int value170 = 0x0000000c;
    public static final int value171 = 0x00000012;
    public static final int value172 = 0x0000000e;
    public static final int value173 = 0x00000006;
    public static final int value174 = 0x00000000;
    public static final int value175 = 0x00000002;
    public static final int value176 = 0x00000019;
    public static final int value177 = 0x00000003;
    public static final int value178 = 0x00000001;
    public static final int value179 = 0x00000002;
    public static final int value180 = 0x00000050;
    public static final int value181 = 0x00000001;
    public static final int value182 = 0x00000000;
    public static final int value183 = 0x00000074;
    public static final int value184 = 0x00000053;
    public static final int value185 = 0x00000000;
    public static final int value186 = 0x00000004;
    public static final int value187 = 0x00000000;
    public static final int value188 = 0x00000005;
    public static final int value189 = 0x00000004;
    public static final int value190 = 0x00000002;
    public static final int value191 = 0x00000000;
    public static final int value192 = 0x0000000f;
    public static final int value193 = 0x00000000;
    public static final int value194 = 0x00000018;
    public static final int value195 = 0x00000034;
    public static final int value196 = 0x00000002;
    public static final int value197 = 0x00000005;
    public static final int value198 = 0x00000002;
    public static final int value199 = 0x00000009;
    public static final int value200 = 0x00000003;
    public static final int value201 = 0x00000002;
    public static final int value202 = 0x00000046;
    public static final int value203 = 0x0000001f;
    public static final int value204 = 0x00000023;
    public static final int value205 = 0x00000002;
    public static final int value206 = 0x0000006e;
    public static final int value207 = 0x0000000e;
    public static final int value208 = 0x00000006;
    public static final int value209 = 0x00000000;
    public static final int value210 = 0x00000004;
    public static final int value211 = 0x0000001a;
    public static final int value212 = 0x00000003;
    public static final int value213 = 0x00000000;
    public static final int value214 = 0x00000005;
    public static final int value215 = 0x00000006;
    public static final int value216 = 0x00000005;
    public static final int value217 = 0x0000000f;
    /**
     * value218 is 0x71 (113). Neighbouring fields range from 0x0e to 0x69, so large and small
     * values are interleaved and no field's value can be inferred from its neighbours.
     */
    public static final int value218 = 0x00000071;
    public static final int value219 = 0x0000000e;
    public static final int value220 = 0x00000015;
    public static final int value221 = 0x00000069;
    public static final int value222 = 0x00000026;
    public static final int value223 = 0x00000007;
    public static final int value224 = 0x00000009;
    public static final int value225 = 0x00000003;
    public static final int value226 = 0x0000001c;
    public static final int value227 = 0x00000007;
    public static final int value228 = 0x0000000d;
    public static final int value229 = 0x00000002;
    public static final int value230 = 0x00000067;
    public static final int value231 = 0x00000016;
    public static final int value232 = 0x00000006;
    public static final int value233 = 0x00000005;
    public static final int value234 = 0x0000000e;
    public static final int value235 = 0x0000000d;
    public static final int value236 = 0x0000006c;
    public static final int value237 = 0x00000018;
    public static final int value238 = 0x0000000f;
    public static final int value239 = 0x00000070;
    public static final int value240 = 0x00000007;
    public static final int value241 = 0x00000001;
    public static final int value242 = 0x0000002b;
    public static final int value243 = 0x0000002d;
    public static final int value244 = 0x0000000d;
    public static final int value245 = 0x00000014;
    public static final int value246 = 0x0000003d;
    public static final int value247 = 0x00000007;
    public static final int value248 = 0x00000051;
    public static final int value249 = 0x0000002f;
    public static final int value250 = 0x00000018;
    public static final int value251 = 0x00000008;
    public static final int value252 = 0x0000000c;
    public static final int value253 = 0x00000000;
    public static final int value254 = 0x00000016;
    public static final int value255 = 0x00000024;
    public static final int value256 = 0x0000005e;
    public static final int value257 = 0x00000002;
    public static final int value258 = 0x0000005d;
    public static final int value259 = 0x00000016;
    public static final int value260 = 0x00000066;
    public static final int value261 = 0x00000002;
    public static final int value262 = 0x0000000c;
    public static final int value263 = 0x00000009;
    public static final int value264 = 0x00000000;
    public static final int value265 = 0x0000000d;
    public static final int value266 = 0x00000038;
    public static final int value267 = 0x00000062;
    public static final int value268 = 0x00000001;
    public static final int value269 = 0x00000030;
    public static final int value270 = 0x00000003;
    public static final int value271 = 0x00000007;
    public static final int value272 = 0x00000001;
    public static final int value273 = 0x00000011;
    /**
     * value274 and value275 both hold 1, as do value278 and value279 a few lines on.
     */
    public static final int value274 = 0x00000001;
    public static final int value275 = 0x00000001;
    public static final int value276 = 0x00000002;
    public static final int value277 = 0x00000063;
    public static final int value278 = 0x00000001;
    public static final int value279 = 0x00000001;
    public static final int value280 = 0x00000004;
    public static final int value281 = 0x00000006;
    public static final int value282 = 0x00000002;
    public static final int value283 = 0x0000002a;
    public static final int value284 = 0x00000049;
    public static final int value285 = 0x00000016;
    public static final int value286 = 0x00000000;
    public static final int value287 = 0x0000000b;
    public static final int value288 = 0x00000008;
    public static final int value289 = 0x0000000d;
    public static final int value290 = 0x00000012;
    public static final int value291 = 0x00000010;
    public static final int value292 = 0x00000001;
    public static final int value293 = 0x00000010;
    public static final int value294 = 0x00000006;
    public static final int value295 = 0x00000003;
    public static final int value296 = 0x00000000;
    public static final int value297 = 0x0000000a;
    public static final int value298 = 0x0000006f;
    public static final int value299 = 0x00000005;
    public static final int value300 = 0x00000041;
    public static final int value301 = 0x00000039;
    public static final int value302 = 0x00000001;
    public static final int value303 = 0x0000000b;
    public static final int value304 = 0x00000040;
    public static final int value305 = 0x0000000f;
    public static final int value306 = 0x00000001;
    /**
     * value307 is 0x72 (114), one of only seven scalars in the run 0x70 to 0x76.
     */
    public static final int value307 = 0x00000072;
    public static final int value308 = 0x00000000;
    public static final int value309 = 0x00000028;
    public static final int value310 = 0x00000006;
    public static final int value311 = 0x00000004;
    public static final int value312 = 0x00000013;
    public static final int value313 = 0x00000002;
    public static final int value314 = 0x00000000;
    public static final int value315 = 0x00000052;
    public static final int value316 = 0x00000000;
    public static final int value317 = 0x00000019;
    public static final int value318 = 0x00000004;
    public static final int value319 = 0x0000000b;
    public static final int value320 = 0x00000007;
    public static final int value321 = 0x0000005c;
    public static final int value322 = 0x0000004d;
    public static final int value323 = 0x00000007;
    public static final int value324 = 0x0000003a;
    public static final int value325 = 0x00000005;
    public static final int value326 = 0x00000058;
    public static final int value327 = 0x00000042;
    public static final int value328 = 0x00000029;
    public static final int value329 = 0x0000001b;
    public static final int value330 = 0x0000000b;
    public static final int value331 = 0x00000000;
    public static final int value332 = 0x0000005a;
    public static final int value333 = 0x0000001b;
    public static final int value334 = 0x00000001;
    public static final int value335 = 0x00000008;
    public static final int value336 = 0x00000000;
    public static final int value337 = 0x00000001;
    public static final int value338 = 0x00000033;
    public static final int value339 = 0x00000025;
    public static final int value340 = 0x00000004;
    public static final int value341 = 0x00000000;
    public static final int value342 = 0x00000002;
    public static final int value343 = 0x00000005;
    public static final int value344 = 0x00000008;
    public static final int value345 = 0x00000000;
    public static final int value346 = 0x00000005;
    public static final int value347 = 0x00000004;
    public static final int value348 = 0x00000005;
    public static final int value349 = 0x0000005f;
    public static final int value350 = 0x0000000b;
    public static final int value351 = 0x00000003;
    public static final int value352 = 0x0000001c;
    public static final int value353 = 0x00000009;
    public static final int value354 = 0x0000000d;
    public static final int value355 = 0x00000005;
    public static final int value356 = 0x00000055;
    public static final int value357 = 0x00000005;
    public static final int value358 = 0x0000000a;
    public static final int value359 = 0x00000020;
    /**
     * value360 to value363 alternate 3, 9, 3, 9. value353 also holds 9, so the last field,
     * value363, shares its number with two earlier ones.
     */
    public static final int value360 = 0x00000003;
    public static final int value361 = 0x00000009;
    public static final int value362 = 0x00000003;
    public static final int value363 = 0x00000009;
    /**
     * array01 holds 29 entries, all of the 0x7f02 form and strictly ascending. It shares
     * 0x7f020034, 0x7f020035, 0x7f020083, 0x7f020104 and 0x7f020128 with array05, and the six
     * consecutive values 0x7f02005d to 0x7f020062 with array33.
     */
    public static final int[] array01 = { 0x7f020034, 0x7f020035, 0x7f020036, 0x7f02005d, 0x7f02005e, 0x7f02005f,
            0x7f020060, 0x7f020061, 0x7f020062, 0x7f020064, 0x7f020068, 0x7f020069, 0x7f020074, 0x7f020083, 0x7f020084,
            0x7f020085, 0x7f020086, 0x7f020087, 0x7f02008e, 0x7f020091, 0x7f0200ca, 0x7f0200d1, 0x7f0200dc, 0x7f0200df,
            0x7f0200e0, 0x7f020101, 0x7f020104, 0x7f02011f, 0x7f020128 };
    /**
     * array02 and array03 each hold one entry. array02's only entry, 0x010100b3, is also the first
     * entry of array21.
     */
    public static final int[] array02 = { 0x010100b3 };
    public static final int[] array03 = { 0x0101013f };
    /**
     * array04 has length 0, so a loop over it runs zero times and any element access throws
     * ArrayIndexOutOfBoundsException. Its initializer creates a separate array object, so it is
     * never == to another empty array.
     */
    public static final int[] array04 = {};
    /**
     * array05 has six ascending entries. Five of them also appear in array01, while 0x7f02004b
     * appears only here among the 0x7f02004x values of array01 and array05.
     */
    public static final int[] array05 = { 0x7f020034, 0x7f020035, 0x7f02004b, 0x7f020083, 0x7f020104, 0x7f020128 };
    public static final int[] array06 = { 0x7f020075, 0x7f02008f };
    public static final int[] array07 = { 0x7f020022, 0x7f020023, 0x7f020024 };
    /**
     * array08 has seven entries. Its first, 0x010100f2, also sits in array36, and it is the only
     * entry of the 0x0101 form in this array.
     */
    public static final int[] array08 = { 0x010100f2, 0x7f020041, 0x7f0200c1, 0x7f0200c2, 0x7f0200ce, 0x7f0200f4,
            0x7f0200f6 };
    /**
     * array09 and array10 each hold one 0x0101 entry followed by three 0x7f02 entries. array10's
     * first entry, 0x01010142, is also in array31.
     */
    public static final int[] array09 = { 0x01010119, 0x7f0200fc, 0x7f02011d, 0x7f02011e };
    public static final int[] array10 = { 0x01010142, 0x7f02011a, 0x7f02011b, 0x7f02011c };
    /**
     * array11 holds seven entries, all of the 0x0101 form. It and array12 both begin with
     * 0x01010034.
     */
    public static final int[] array11 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
            0x01010393 };
    /**
     * array12 has eight entries and ends with 0x7f020078 and 0x7f02010a, the same last two entries
     * as array32.
     */
    public static final int[] array12 = { 0x01010034, 0x7f02002f, 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
            0x7f020078, 0x7f02010a };
    /**
     * array13 is the longest array at 119 entries: two of the 0x0101 form, then 117 of the 0x7f02
     * form. Indexes 0 through 0x76 are in bounds for it. Because its entries are strictly
     * ascending, Arrays.binarySearch on it returns the entry's index. For example, searching for
     * 0x01010057 gives 0 and searching for 0x7f020000 gives 2. Its second entry, 0x010100ae, also
     * starts array25.
     */
    public static final int[] array13 = { 0x01010057, 0x010100ae, 0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003,
            0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c,
            0x7f02000e, 0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016,
            0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f020021,
            0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028, 0x7f02002e, 0x7f02003a, 0x7f02003b, 0x7f02003c, 0x7f02003d,
            0x7f02003e, 0x7f02003f, 0x7f020043, 0x7f020044, 0x7f020047, 0x7f020048, 0x7f02004f, 0x7f020050, 0x7f020051,
            0x7f020052, 0x7f020053, 0x7f020054, 0x7f020055, 0x7f020056, 0x7f020057, 0x7f020059, 0x7f020063, 0x7f020066,
            0x7f020067, 0x7f02006a, 0x7f02006c, 0x7f02006f, 0x7f020070, 0x7f020071, 0x7f020072, 0x7f020073, 0x7f020085,
            0x7f02008d, 0x7f0200bf, 0x7f0200c0, 0x7f0200c3, 0x7f0200c4, 0x7f0200c5, 0x7f0200c6, 0x7f0200c7, 0x7f0200c8,
            0x7f0200c9, 0x7f0200d8, 0x7f0200d9, 0x7f0200da, 0x7f0200db, 0x7f0200dd, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5,
            0x7f0200e6, 0x7f0200ed, 0x7f0200ee, 0x7f0200ef, 0x7f0200f0, 0x7f0200f9, 0x7f0200fa, 0x7f020108, 0x7f02010b,
            0x7f02010c, 0x7f02010d, 0x7f02010e, 0x7f02010f, 0x7f020110, 0x7f020111, 0x7f020112, 0x7f020113, 0x7f020114,
            0x7f020129, 0x7f02012a, 0x7f02012b, 0x7f02012c, 0x7f020134, 0x7f020135, 0x7f020136, 0x7f020137, 0x7f020138,
            0x7f020139, 0x7f02013a, 0x7f02013b, 0x7f02013c, 0x7f02013d };
    public static final int[] array14 = { 0x7f020029 };
    /**
     * array15 holds three entries, two of the 0x0101 form before one of the 0x7f02 form, as
     * ascending order requires.
     */
    public static final int[] array15 = { 0x010101a5, 0x0101031f, 0x7f02002a };
    public static final int[] array16 = { 0x01010107, 0x7f020045, 0x7f020046 };
    /**
     * array17 has eight entries, all of the 0x7f02 form, spread from 0x7f02002c up to 0x7f020116.
     */
    public static final int[] array17 = { 0x7f02002c, 0x7f02002d, 0x7f020039, 0x7f02004e, 0x7f02006d, 0x7f020081,
            0x7f0200f8, 0x7f020116 };
    /**
     * array18 holds six consecutive values, 0x7f020079 through 0x7f02007e. array19's entries,
     * 0x7f020077, 0x7f02007f and 0x7f020080, sit on either side of that run.
     */
    public static final int[] array18 = { 0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f02007e };
    public static final int[] array19 = { 0x7f020077, 0x7f02007f, 0x7f020080 };
    /**
     * array20 has nine entries and starts with 0x010100af, the same first entry as array33. It
     * also holds 0x7f020069, an entry found in array01 and array13.
     */
    public static final int[] array20 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020069,
            0x7f02006b, 0x7f0200cd, 0x7f0200f2 };
    public static final int[] array21 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
    public static final int[] array22 = { 0x010102ac, 0x010102ad };
    /**
     * Five of array23's six entries also appear in array24, but 0x010101e0 does not: array24 goes
     * straight from 0x010101df to 0x010101e1.
     */
    public static final int[] array23 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
    /**
     * array24 holds 23 entries. The first 13 are of the 0x0101 form and the last ten of the 0x7f02
     * form, ending at 0x7f02012d.
     */
    public static final int[] array24 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
            0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f02000d, 0x7f02001f,
            0x7f020020, 0x7f02002b, 0x7f02005c, 0x7f020088, 0x7f020089, 0x7f0200d2, 0x7f0200f1, 0x7f02012d };
    /**
     * array25 has nine entries. Its first, 0x010100ae, is shared with array13, and the six after
     * it run from 0x0101012c to 0x01010131 without a gap.
     */
    public static final int[] array25 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
            0x01010131, 0x7f0200de, 0x7f0200ff };
    /**
     * array26 and array30 both contain 0x01010176, and array27 and array28 hold one and two 0x7f02
     * entries respectively.
     */
    public static final int[] array26 = { 0x01010176, 0x010102c9, 0x7f0200d3 };
    public static final int[] array27 = { 0x7f0200fe };
    public static final int[] array28 = { 0x7f0200d4, 0x7f0200d7 };
    /**
     * array29 holds 17 entries: four of the 0x0101 form, then 13 of the 0x7f02 form. Its first
     * entry, 0x010100da, also appears in array34.
     */
    public static final int[] array29 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f02004a, 0x7f02005a,
            0x7f020065, 0x7f020082, 0x7f02008a, 0x7f020092, 0x7f0200e1, 0x7f0200e2, 0x7f0200eb, 0x7f0200ec, 0x7f020100,
            0x7f020105, 0x7f020133 };
    public static final int[] array30 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0200dc };
    /**
     * array31 has 14 entries. The first three are of the 0x0101 form, including 0x01010142, which
     * is shared with array10.
     */
    public static final int[] array31 = { 0x01010124, 0x01010125, 0x01010142, 0x7f0200f3, 0x7f0200fb, 0x7f020106,
            0x7f020107, 0x7f020109, 0x7f020117, 0x7f020118, 0x7f020119, 0x7f02012e, 0x7f02012f, 0x7f020130 };
    /**
     * array32 holds 13 entries, 11 of the 0x0101 form. Its last two, 0x7f020078 and 0x7f02010a,
     * match the end of array12.
     */
    public static final int[] array32 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f020078, 0x7f02010a };
    /**
     * array33 has 29 entries, the same length as array01, with which it shares eleven entries,
     * among them 0x7f0200ca, 0x7f0200dc, 0x7f020101 and 0x7f02011f.
     */
    public static final int[] array33 = { 0x010100af, 0x01010140, 0x7f020040, 0x7f02004c, 0x7f02004d, 0x7f02005d,
            0x7f02005e, 0x7f02005f, 0x7f020060, 0x7f020061, 0x7f020062, 0x7f0200ca, 0x7f0200cb, 0x7f0200cc, 0x7f0200cf,
            0x7f0200d0, 0x7f0200dc, 0x7f020101, 0x7f020102, 0x7f020103, 0x7f02011f, 0x7f020120, 0x7f020121, 0x7f020122,
            0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126, 0x7f020127 };
    /**
     * array34's first entry, 0x01010000, is the smallest value held by any array in this class.
     */
    public static final int[] array34 = { 0x01010000, 0x010100da, 0x7f0200d5, 0x7f0200d6, 0x7f020115 };
    /**
     * array35 and array36 each hold three entries. array36 is made up entirely of the 0x0101 form,
     * and its 0x010100d0 also appears in array23 and array24.
     */
    public static final int[] array35 = { 0x010100d4, 0x7f020037, 0x7f020038 };
    public static final int[] array36 = { 0x010100d0, 0x010100f2, 0x010100f3 };
}
