/*
 * Holds 360 int constants with values from 0 to 118 and 34 int arrays of much larger values, all
 * public static final, with no methods and no other state. Many constants share a value (0, 1 and
 * 2 each recur many times), so a value alone does not tell which constant it came from. Every
 * array is in strictly ascending order, and within an array any values below 16843700 come before
 * values of 2130837504 and up. The arrays are final references, but their elements are not, so a
 * write into an element is seen by every reader of that array.
 */
package com.talnetix.concraft.japan;

/**
 * Attribute indices and attribute resource id arrays.
 */
public final class AttrIds5 {

    /**
     * Value 1, shared with attrValue34, attrValue45 and attrValue48 among others; the constants
     * are not declared in numeric order, so declaration order says nothing about size.
     */
    public static final int attrValue1 = 1;

    public static final int attrValue2 = 5;

    /**
     * Any value of 29 or more, such as this 116, lies past the last position of every array here
     * except arrayValues11, whose 119 entries span positions 0 to 118; the next longest,
     * arrayValues1 and arrayValues31, stop at position 28.
     */
    public static final int attrValue3 = 116;

    public static final int attrValue4 = 35;

    public static final int attrValue5 = 6;

    public static final int attrValue6 = 2;

    public static final int attrValue7 = 22;

    /**
     * The value 22 recurs in attrValue27, attrValue121 and attrValue292, so equal values here do
     * not mean equal constants.
     */
    public static final int attrValue8 = 11;

    public static final int attrValue9 = 64;

    public static final int attrValue10 = 14;

    /**
     * Zero is the lowest value here and recurs in attrValue39, attrValue41, attrValue55 and
     * others; every array in this class has at least one entry, so position 0 exists in each of
     * them.
     */
    public static final int attrValue11 = 0;

    public static final int attrValue12 = 2;

    public static final int attrValue13 = 89;

    public static final int attrValue14 = 2;

    public static final int attrValue15 = 60;

    public static final int attrValue16 = 17;

    public static final int attrValue17 = 2;

    public static final int attrValue18 = 3;

    public static final int attrValue19 = 7;

    public static final int attrValue20 = 63;

    public static final int attrValue21 = 75;

    public static final int attrValue22 = 4;

    /**
     * 112 is among the eight values from 111 upward (111 to 118), which only arrayValues11 is long
     * enough to reach.
     */
    public static final int attrValue23 = 112;

    public static final int attrValue24 = 26;

    public static final int attrValue25 = 8;

    public static final int attrValue26 = 28;

    public static final int attrValue27 = 22;

    public static final int attrValue28 = 3;

    public static final int attrValue29 = 2;

    public static final int attrValue30 = 5;

    public static final int attrValue31 = 9;

    public static final int attrValue32 = 31;

    public static final int attrValue33 = 100;

    public static final int attrValue34 = 1;

    public static final int attrValue35 = 18;

    public static final int attrValue36 = 3;

    public static final int attrValue37 = 8;

    public static final int attrValue38 = 43;

    public static final int attrValue39 = 0;

    public static final int attrValue40 = 59;

    public static final int attrValue41 = 0;

    public static final int attrValue42 = 8;

    public static final int attrValue43 = 2;

    public static final int attrValue44 = 40;

    public static final int attrValue45 = 1;

    /**
     * 117 is the second highest value here; in arrayValues11 position 117 holds 2130837820.
     */
    public static final int attrValue46 = 117;

    public static final int attrValue47 = 5;

    public static final int attrValue48 = 1;

    public static final int attrValue49 = 104;

    public static final int attrValue50 = 10;

    public static final int attrValue51 = 12;

    public static final int attrValue52 = 84;

    public static final int attrValue53 = 6;

    public static final int attrValue54 = 2;

    public static final int attrValue55 = 0;

    public static final int attrValue56 = 16;

    public static final int attrValue57 = 3;

    public static final int attrValue58 = 1;

    public static final int attrValue59 = 20;

    public static final int attrValue60 = 1;

    public static final int attrValue61 = 0;

    public static final int attrValue62 = 50;

    public static final int attrValue63 = 21;

    public static final int attrValue64 = 55;

    public static final int attrValue65 = 10;

    public static final int attrValue66 = 2;

    public static final int attrValue67 = 3;

    public static final int attrValue68 = 8;

    public static final int attrValue69 = 2;

    public static final int attrValue70 = 0;

    public static final int attrValue71 = 13;

    public static final int attrValue72 = 94;

    public static final int attrValue73 = 61;

    public static final int attrValue74 = 58;

    public static final int attrValue75 = 2;

    public static final int attrValue76 = 5;

    public static final int attrValue77 = 4;

    public static final int attrValue78 = 56;

    public static final int attrValue79 = 97;

    public static final int attrValue80 = 71;

    public static final int attrValue81 = 6;

    public static final int attrValue82 = 7;

    public static final int attrValue83 = 51;

    public static final int attrValue84 = 7;

    public static final int attrValue85 = 11;

    public static final int attrValue86 = 8;

    public static final int attrValue87 = 0;

    public static final int attrValue88 = 78;

    public static final int attrValue89 = 26;

    public static final int attrValue90 = 4;

    public static final int attrValue91 = 77;

    public static final int attrValue92 = 19;

    public static final int attrValue93 = 70;

    public static final int attrValue94 = 4;

    public static final int attrValue95 = 0;

    public static final int attrValue96 = 0;

    public static final int attrValue97 = 4;

    public static final int attrValue98 = 4;

    public static final int attrValue99 = 4;

    public static final int attrValue100 = 9;

    public static final int attrValue101 = 1;

    public static final int attrValue102 = 1;

    public static final int attrValue103 = 2;

    public static final int attrValue104 = 1;

    public static final int attrValue105 = 3;

    public static final int attrValue106 = 15;

    public static final int attrValue107 = 3;

    public static final int attrValue108 = 25;

    public static final int attrValue109 = 12;

    /**
     * 29 equals the length of both arrayValues1 and arrayValues31, so it is one past their last
     * position and is in range only for arrayValues11.
     */
    public static final int attrValue110 = 29;

    public static final int attrValue111 = 0;

    public static final int attrValue112 = 6;

    public static final int attrValue113 = 3;

    public static final int attrValue114 = 15;

    public static final int attrValue115 = 98;

    public static final int attrValue116 = 1;

    public static final int attrValue117 = 18;

    public static final int attrValue118 = 105;

    public static final int attrValue119 = 0;

    public static final int attrValue120 = 3;

    public static final int attrValue121 = 22;

    public static final int attrValue122 = 47;

    public static final int attrValue123 = 4;

    public static final int attrValue124 = 36;

    public static final int attrValue125 = 4;

    public static final int attrValue126 = 4;

    public static final int attrValue127 = 2;

    public static final int attrValue128 = 2;

    public static final int attrValue129 = 6;

    public static final int attrValue130 = 9;

    public static final int attrValue131 = 0;

    public static final int attrValue132 = 9;

    /**
     * 23 equals the length of arrayValues22, one past its last position (22), and lies within the
     * bounds of arrayValues1, arrayValues11 and arrayValues31 only.
     */
    public static final int attrValue133 = 23;

    public static final int attrValue134 = 3;

    public static final int attrValue135 = 90;

    public static final int attrValue136 = 0;

    public static final int attrValue137 = 1;

    public static final int attrValue138 = 53;

    public static final int attrValue139 = 0;

    public static final int attrValue140 = 2;

    public static final int attrValue141 = 3;

    public static final int attrValue142 = 8;

    public static final int attrValue143 = 27;

    public static final int attrValue144 = 109;

    public static final int attrValue145 = 83;

    public static final int attrValue146 = 13;

    public static final int attrValue147 = 14;

    public static final int attrValue148 = 7;

    public static final int attrValue149 = 1;

    public static final int attrValue150 = 114;

    public static final int attrValue151 = 4;

    public static final int attrValue152 = 115;

    public static final int attrValue153 = 87;

    public static final int attrValue154 = 46;

    public static final int attrValue155 = 110;

    public static final int attrValue156 = 108;

    public static final int attrValue157 = 0;

    public static final int attrValue158 = 107;

    public static final int attrValue159 = 10;

    public static final int attrValue160 = 0;

    public static final int attrValue161 = 0;

    public static final int attrValue162 = 12;

    public static final int attrValue163 = 10;

    public static final int attrValue164 = 14;

    public static final int attrValue165 = 6;

    public static final int attrValue166 = 66;

    public static final int attrValue167 = 8;

    public static final int attrValue168 = 101;

    public static final int attrValue169 = 34;

    public static final int attrValue170 = 0;

    public static final int attrValue171 = 12;

    public static final int attrValue172 = 1;

    public static final int attrValue173 = 5;

    public static final int attrValue174 = 1;

    public static final int attrValue175 = 20;

    public static final int attrValue176 = 4;

    public static final int attrValue177 = 19;

    public static final int attrValue178 = 7;

    public static final int attrValue179 = 49;

    public static final int attrValue180 = 0;

    public static final int attrValue181 = 24;

    public static final int attrValue182 = 103;

    public static final int attrValue183 = 99;

    public static final int attrValue184 = 1;

    public static final int attrValue185 = 8;

    public static final int attrValue186 = 74;

    public static final int attrValue187 = 10;

    public static final int attrValue188 = 32;

    public static final int attrValue189 = 19;

    public static final int attrValue190 = 7;

    /**
     * 118 is the highest value among these constants and equals the last position of
     * arrayValues11, the slot holding 2130837821.
     */
    public static final int attrValue191 = 118;

    public static final int attrValue192 = 79;

    public static final int attrValue193 = 41;

    public static final int attrValue194 = 1;

    public static final int attrValue195 = 12;

    public static final int attrValue196 = 5;

    public static final int attrValue197 = 1;

    public static final int attrValue198 = 4;

    public static final int attrValue199 = 10;

    public static final int attrValue200 = 92;

    public static final int attrValue201 = 20;

    public static final int attrValue202 = 82;

    public static final int attrValue203 = 52;

    public static final int attrValue204 = 106;

    public static final int attrValue205 = 3;

    public static final int attrValue206 = 11;

    public static final int attrValue207 = 72;

    public static final int attrValue208 = 0;

    public static final int attrValue209 = 9;

    public static final int attrValue210 = 1;

    public static final int attrValue211 = 38;

    public static final int attrValue212 = 6;

    public static final int attrValue213 = 2;

    public static final int attrValue214 = 0;

    public static final int attrValue215 = 1;

    public static final int attrValue216 = 1;

    public static final int attrValue217 = 54;

    public static final int attrValue218 = 111;

    public static final int attrValue219 = 69;

    public static final int attrValue220 = 2;

    public static final int attrValue221 = 15;

    public static final int attrValue222 = 42;

    public static final int attrValue223 = 76;

    public static final int attrValue224 = 3;

    public static final int attrValue225 = 85;

    public static final int attrValue226 = 9;

    public static final int attrValue227 = 18;

    public static final int attrValue228 = 0;

    public static final int attrValue229 = 0;

    public static final int attrValue230 = 5;

    public static final int attrValue231 = 2;

    public static final int attrValue232 = 11;

    public static final int attrValue233 = 8;

    public static final int attrValue234 = 5;

    public static final int attrValue235 = 3;

    public static final int attrValue236 = 67;

    public static final int attrValue237 = 0;

    public static final int attrValue238 = 33;

    public static final int attrValue239 = 1;

    public static final int attrValue240 = 0;

    public static final int attrValue241 = 21;

    public static final int attrValue242 = 15;

    public static final int attrValue243 = 2;

    public static final int attrValue244 = 3;

    public static final int attrValue245 = 39;

    public static final int attrValue246 = 0;

    public static final int attrValue247 = 3;

    public static final int attrValue248 = 14;

    public static final int attrValue249 = 0;

    public static final int attrValue250 = 102;

    public static final int attrValue251 = 81;

    public static final int attrValue252 = 26;

    public static final int attrValue253 = 20;

    public static final int attrValue254 = 7;

    public static final int attrValue255 = 21;

    public static final int attrValue256 = 7;

    public static final int attrValue257 = 1;

    public static final int attrValue258 = 3;

    public static final int attrValue259 = 2;

    public static final int attrValue260 = 5;

    public static final int attrValue261 = 1;

    public static final int attrValue262 = 4;

    public static final int attrValue263 = 17;

    public static final int attrValue264 = 4;

    public static final int attrValue265 = 6;

    public static final int attrValue266 = 2;

    public static final int attrValue267 = 0;

    public static final int attrValue268 = 6;

    public static final int attrValue269 = 5;

    public static final int attrValue270 = 27;

    public static final int attrValue271 = 13;

    public static final int attrValue272 = 2;

    public static final int attrValue273 = 7;

    public static final int attrValue274 = 16;

    public static final int attrValue275 = 24;

    public static final int attrValue276 = 1;

    public static final int attrValue277 = 65;

    public static final int attrValue278 = 3;

    public static final int attrValue279 = 4;

    public static final int attrValue280 = 15;

    public static final int attrValue281 = 23;

    public static final int attrValue282 = 4;

    public static final int attrValue283 = 48;

    public static final int attrValue284 = 5;

    public static final int attrValue285 = 16;

    public static final int attrValue286 = 2;

    public static final int attrValue287 = 1;

    public static final int attrValue288 = 13;

    public static final int attrValue289 = 2;

    public static final int attrValue290 = 6;

    public static final int attrValue291 = 17;

    public static final int attrValue292 = 22;

    public static final int attrValue293 = 9;

    public static final int attrValue294 = 24;

    public static final int attrValue295 = 6;

    public static final int attrValue296 = 5;

    public static final int attrValue297 = 62;

    public static final int attrValue298 = 5;

    public static final int attrValue299 = 45;

    public static final int attrValue300 = 5;

    public static final int attrValue301 = 7;

    public static final int attrValue302 = 3;

    public static final int attrValue303 = 25;

    public static final int attrValue304 = 1;

    public static final int attrValue305 = 6;

    public static final int attrValue306 = 0;

    public static final int attrValue307 = 88;

    public static final int attrValue308 = 4;

    public static final int attrValue309 = 37;

    public static final int attrValue310 = 30;

    public static final int attrValue311 = 28;

    public static final int attrValue312 = 2;

    public static final int attrValue313 = 0;

    public static final int attrValue314 = 5;

    public static final int attrValue315 = 0;

    public static final int attrValue316 = 1;

    public static final int attrValue317 = 57;

    public static final int attrValue318 = 68;

    public static final int attrValue319 = 7;

    public static final int attrValue320 = 17;

    public static final int attrValue321 = 16;

    public static final int attrValue322 = 21;

    public static final int attrValue323 = 1;

    public static final int attrValue324 = 2;

    public static final int attrValue325 = 113;

    public static final int attrValue326 = 19;

    public static final int attrValue327 = 27;

    public static final int attrValue328 = 12;

    public static final int attrValue329 = 95;

    public static final int attrValue330 = 86;

    public static final int attrValue331 = 12;

    public static final int attrValue332 = 2;

    public static final int attrValue333 = 73;

    public static final int attrValue334 = 13;

    public static final int attrValue335 = 10;

    public static final int attrValue336 = 1;

    public static final int attrValue337 = 80;

    public static final int attrValue338 = 3;

    public static final int attrValue339 = 96;

    public static final int attrValue340 = 6;

    public static final int attrValue341 = 44;

    public static final int attrValue342 = 11;

    public static final int attrValue343 = 0;

    public static final int attrValue344 = 91;

    public static final int attrValue345 = 28;

    public static final int attrValue346 = 93;

    public static final int attrValue347 = 3;

    public static final int attrValue348 = 14;

    public static final int attrValue349 = 0;

    public static final int attrValue350 = 16;

    public static final int attrValue351 = 2;

    public static final int attrValue352 = 5;

    public static final int attrValue353 = 13;

    public static final int attrValue354 = 23;

    public static final int attrValue355 = 1;

    public static final int attrValue356 = 0;

    public static final int attrValue357 = 25;

    public static final int attrValue358 = 11;

    public static final int attrValue359 = 11;

    /**
     * Last of the 360 int constants; the arrays below follow them.
     */
    public static final int attrValue360 = 18;

    /**
     * 29 entries, all of 2130837556 or more; ten of them (2130837597 through 2130837602,
     * 2130837706, 2130837724, 2130837761 and 2130837791) also appear in arrayValues31.
     */
    public static final int[] arrayValues1 = new int[] {
            2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
            2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
            2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
            2130837728, 2130837761, 2130837764, 2130837791, 2130837800
    };

    /**
     * Single entry, 16842931, which is also the first entry of arrayValues19.
     */
    public static final int[] arrayValues2 = new int[] {
            16842931
    };

    /**
     * Single entry, 16843071, which appears in no other array here.
     */
    public static final int[] arrayValues3 = new int[] {
            16843071
    };

    /**
     * Six entries; all but 2130837579 also appear in arrayValues1.
     */
    public static final int[] arrayValues4 = new int[] {
            2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800
    };

    /**
     * Two entries, both in the upper range.
     */
    public static final int[] arrayValues5 = new int[] {
            2130837621, 2130837647
    };

    /**
     * Seven entries; its one lower-range value, 16842994, also appears in arrayValues34.
     */
    public static final int[] arrayValues6 = new int[] {
            16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750
    };

    /**
     * Four entries: one lower-range value, then three upper-range ones.
     */
    public static final int[] arrayValues7 = new int[] {
            16843033, 2130837756, 2130837789, 2130837790
    };

    /**
     * Four entries; 16843074 also appears in arrayValues29.
     */
    public static final int[] arrayValues8 = new int[] {
            16843074, 2130837786, 2130837787, 2130837788
    };

    /**
     * Seven entries, all lower-range; 16842804 also starts arrayValues10.
     */
    public static final int[] arrayValues9 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Eight entries; its last two, 2130837624 and 2130837770, are also the last two of
     * arrayValues30.
     */
    public static final int[] arrayValues10 = new int[] {
            16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
            2130837770
    };

    /**
     * 119 entries, positions 0 to 118: two lower-range values, then 117 upper-range ones from
     * 2130837504 to 2130837821, the smallest and largest upper-range values in any array here.
     */
    public static final int[] arrayValues11 = new int[] {
            16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
            2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
            2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527,
            2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541,
            2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
            2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586,
            2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607,
            2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645,
            2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705,
            2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734,
            2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772,
            2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801,
            2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
            2130837818, 2130837819, 2130837820, 2130837821
    };

    /**
     * Single entry, 2130837545.
     */
    public static final int[] arrayValues12 = new int[] {
            2130837545
    };

    /**
     * Three entries, two lower-range and one upper-range.
     */
    public static final int[] arrayValues13 = new int[] {
            16843173, 16843551, 2130837546
    };

    /**
     * Three entries; the two upper-range ones, 2130837573 and 2130837574, are consecutive.
     */
    public static final int[] arrayValues14 = new int[] {
            16843015, 2130837573, 2130837574
    };

    /**
     * Eight entries, all upper-range.
     */
    public static final int[] arrayValues15 = new int[] {
            2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
            2130837782
    };

    /**
     * Six consecutive values, 2130837625 to 2130837630.
     */
    public static final int[] arrayValues16 = new int[] {
            2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630
    };

    /**
     * Three entries, all upper-range.
     */
    public static final int[] arrayValues17 = new int[] {
            2130837623, 2130837631, 2130837632
    };

    /**
     * Nine entries, five lower-range then four upper; 2130837609 also appears in arrayValues1.
     */
    public static final int[] arrayValues18 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611,
            2130837709, 2130837746
    };

    /**
     * Four entries, all lower-range.
     */
    public static final int[] arrayValues19 = new int[] {
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two consecutive lower-range values.
     */
    public static final int[] arrayValues20 = new int[] {
            16843436, 16843437
    };

    /**
     * Six entries; all but 16843232 also appear in arrayValues22.
     */
    public static final int[] arrayValues21 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, thirteen lower-range then ten upper-range; its length matches the constants with
     * value 23, one past its last position.
     */
    public static final int[] arrayValues22 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805
    };

    /**
     * Nine entries; 16842926 is also the second entry of arrayValues11, and 16843052 to 16843057
     * form a consecutive run of six.
     */
    public static final int[] arrayValues23 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837726, 2130837759
    };

    /**
     * Three entries; 16843126 also appears in arrayValues28.
     */
    public static final int[] arrayValues24 = new int[] {
            16843126, 16843465, 2130837715
    };

    /**
     * Single entry, 2130837758.
     */
    public static final int[] arrayValues25 = new int[] {
            2130837758
    };

    /**
     * Two upper-range entries.
     */
    public static final int[] arrayValues26 = new int[] {
            2130837716, 2130837719
    };

    /**
     * 17 entries, four lower-range then thirteen upper; 16842970 also appears in arrayValues32.
     */
    public static final int[] arrayValues27 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
            2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
            2130837811
    };

    /**
     * Five entries; 2130837724 is found in three arrays, here and in arrayValues1 and
     * arrayValues31.
     */
    public static final int[] arrayValues28 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130837724
    };

    /**
     * 14 entries, three lower-range then eleven upper.
     */
    public static final int[] arrayValues29 = new int[] {
            16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
            2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808
    };

    /**
     * 13 entries, eleven lower-range then two upper.
     */
    public static final int[] arrayValues30 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130837624, 2130837770
    };

    /**
     * 29 entries, the same length as arrayValues1: two lower-range values, then 27 upper-range
     * ones.
     */
    public static final int[] arrayValues31 = new int[] {
            16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
            2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
            2130837796, 2130837797, 2130837798, 2130837799
    };

    /**
     * Five entries; 16842752 is the smallest lower-range value in any array here.
     */
    public static final int[] arrayValues32 = new int[] {
            16842752, 16842970, 2130837717, 2130837718, 2130837781
    };

    /**
     * Three entries, one lower-range and two upper.
     */
    public static final int[] arrayValues33 = new int[] {
            16842964, 2130837559, 2130837560
    };

    /**
     * Three lower-range entries; 16842960 also appears in arrayValues21 and arrayValues22, and
     * 16842994 in arrayValues6.
     */
    public static final int[] arrayValues34 = new int[] {
            16842960, 16842994, 16842995
    };
}
