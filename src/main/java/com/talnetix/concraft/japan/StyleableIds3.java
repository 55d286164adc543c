/*
 * Holds two sets of fixed data and no methods: 351 int constants, styleIndex1 to styleIndex351,
 * and 33 int arrays, idList1 to idList33. The int constants range from 0 to 118 and their values
 * often repeat. They are compile-time constants, so callers copy their values at compile time. The
 * arrays are built once when the class initializes, and every reader then shares the same array
 * objects. Every array with two or more entries lists them in strictly ascending order, so in
 * mixed arrays the values below 17,000,000 come before those above 2,130,000,000.
 */
package com.talnetix.concraft.japan;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one. Nothing
 * here depends on an instance, and all access goes through the static fields.
 */
public final class StyleableIds3 {
    /**
     * Like every styleIndex field, this is a literal int that callers inline. After changing 50
     * here, any class that reads styleIndex1 must be recompiled, or it keeps using 50.
     */
    public static final int styleIndex1 = 50;
    public static final int styleIndex2 = 60;
    /**
     * styleIndex3, styleIndex4 and styleIndex10 all equal 2, so a value alone does not tell which
     * constant produced it. Code that maps a value back to a name cannot assume there is only one
     * match.
     */
    public static final int styleIndex3 = 2;
    public static final int styleIndex4 = 2;
    public static final int styleIndex5 = 24;
    public static final int styleIndex6 = 78;
    public static final int styleIndex7 = 8;
    public static final int styleIndex8 = 6;
    public static final int styleIndex9 = 5;
    public static final int styleIndex10 = 2;
    public static final int styleIndex11 = 37;
    public static final int styleIndex12 = 3;
    public static final int styleIndex13 = 12;
    public static final int styleIndex14 = 1;
    public static final int styleIndex15 = 86;
    public static final int styleIndex16 = 4;
    public static final int styleIndex17 = 2;
    public static final int styleIndex18 = 84;
    public static final int styleIndex19 = 1;
    public static final int styleIndex20 = 2;
    public static final int styleIndex21 = 83;
    /**
     * styleIndex22 is the first constant equal to 0. Many later ones share that value, for example
     * styleIndex29, styleIndex44 and styleIndex55.
     */
    public static final int styleIndex22 = 0;
    public static final int styleIndex23 = 66;
    public static final int styleIndex24 = 1;
    public static final int styleIndex25 = 10;
    public static final int styleIndex26 = 1;
    public static final int styleIndex27 = 98;
    public static final int styleIndex28 = 4;
    public static final int styleIndex29 = 0;
    public static final int styleIndex30 = 68;
    public static final int styleIndex31 = 7;
    public static final int styleIndex32 = 8;
    public static final int styleIndex33 = 108;
    public static final int styleIndex34 = 8;
    public static final int styleIndex35 = 12;
    public static final int styleIndex36 = 38;
    public static final int styleIndex37 = 2;
    public static final int styleIndex38 = 6;
    public static final int styleIndex39 = 3;
    public static final int styleIndex40 = 7;
    public static final int styleIndex41 = 2;
    public static final int styleIndex42 = 16;
    public static final int styleIndex43 = 57;
    public static final int styleIndex44 = 0;
    public static final int styleIndex45 = 18;
    public static final int styleIndex46 = 6;
    public static final int styleIndex47 = 25;
    public static final int styleIndex48 = 6;
    public static final int styleIndex49 = 114;
    public static final int styleIndex50 = 8;
    public static final int styleIndex51 = 15;
    public static final int styleIndex52 = 100;
    public static final int styleIndex53 = 63;
    public static final int styleIndex54 = 14;
    public static final int styleIndex55 = 0;
    public static final int styleIndex56 = 103;
    public static final int styleIndex57 = 2;
    public static final int styleIndex58 = 1;
    public static final int styleIndex59 = 0;
    public static final int styleIndex60 = 19;
    public static final int styleIndex61 = 115;
    public static final int styleIndex62 = 35;
    public static final int styleIndex63 = 4;
    public static final int styleIndex64 = 74;
    public static final int styleIndex65 = 3;
    public static final int styleIndex66 = 5;
    public static final int styleIndex67 = 4;
    public static final int styleIndex68 = 113;
    public static final int styleIndex69 = 71;
    public static final int styleIndex70 = 67;
    public static final int styleIndex71 = 23;
    /**
     * 118 is the largest styleIndex value. Read as a position in one of the arrays below, it is in
     * range only for idList12, which has 119 entries and so positions 0 through 118. The next
     * longest arrays, idList1 and idList30, have 29 entries each, so any value above 28 would run
     * past their ends and throw ArrayIndexOutOfBoundsException.
     */
    public static final int styleIndex72 = 118;
    public static final int styleIndex73 = 85;
    public static final int styleIndex74 = 12;
    public static final int styleIndex75 = 3;
    public static final int styleIndex76 = 76;
    public static final int styleIndex77 = 34;
    public static final int styleIndex78 = 0;
    public static final int styleIndex79 = 27;
    public static final int styleIndex80 = 101;
    public static final int styleIndex81 = 0;
    public static final int styleIndex82 = 5;
    public static final int styleIndex83 = 0;
    public static final int styleIndex84 = 88;
    public static final int styleIndex85 = 26;
    public static final int styleIndex86 = 81;
    public static final int styleIndex87 = 3;
    public static final int styleIndex88 = 1;
    public static final int styleIndex89 = 1;
    public static final int styleIndex90 = 1;
    public static final int styleIndex91 = 0;
    public static final int styleIndex92 = 21;
    public static final int styleIndex93 = 10;
    public static final int styleIndex94 = 1;
    public static final int styleIndex95 = 0;
    public static final int styleIndex96 = 27;
    public static final int styleIndex97 = 12;
    public static final int styleIndex98 = 1;
    public static final int styleIndex99 = 7;
    public static final int styleIndex100 = 2;
    public static final int styleIndex101 = 0;
    public static final int styleIndex102 = 5;
    public static final int styleIndex103 = 8;
    public static final int styleIndex104 = 0;
    public static final int styleIndex105 = 6;
    public static final int styleIndex106 = 20;
    public static final int styleIndex107 = 109;
    public static final int styleIndex108 = 4;
    public static final int styleIndex109 = 51;
    public static final int styleIndex110 = 12;
    public static final int styleIndex111 = 15;
    public static final int styleIndex112 = 97;
    public static final int styleIndex113 = 0;
    public static final int styleIndex114 = 5;
    public static final int styleIndex115 = 0;
    public static final int styleIndex116 = 112;
    public static final int styleIndex117 = 13;
    public static final int styleIndex118 = 26;
    public static final int styleIndex119 = 6;
    public static final int styleIndex120 = 3;
    public static final int styleIndex121 = 27;
    public static final int styleIndex122 = 3;
    public static final int styleIndex123 = 5;
    public static final int styleIndex124 = 3;
    public static final int styleIndex125 = 93;
    public static final int styleIndex126 = 1;
    public static final int styleIndex127 = 11;
    public static final int styleIndex128 = 3;
    public static final int styleIndex129 = 7;
    public static final int styleIndex130 = 2;
    public static final int styleIndex131 = 1;
    public static final int styleIndex132 = 3;
    public static final int styleIndex133 = 7;
    public static final int styleIndex134 = 4;
    public static final int styleIndex135 = 41;
    public static final int styleIndex136 = 13;
    public static final int styleIndex137 = 0;
    public static final int styleIndex138 = 0;
    public static final int styleIndex139 = 73;
    public static final int styleIndex140 = 6;
    public static final int styleIndex141 = 11;
    public static final int styleIndex142 = 28;
    public static final int styleIndex143 = 7;
    public static final int styleIndex144 = 89;
    public static final int styleIndex145 = 7;
    public static final int styleIndex146 = 4;
    public static final int styleIndex147 = 6;
    public static final int styleIndex148 = 42;
    public static final int styleIndex149 = 17;
    public static final int styleIndex150 = 1;
    public static final int styleIndex151 = 10;
    public static final int styleIndex152 = 13;
    public static final int styleIndex153 = 0;
    public static final int styleIndex154 = 55;
    public static final int styleIndex155 = 8;
    public static final int styleIndex156 = 3;
    public static final int styleIndex157 = 2;
    public static final int styleIndex158 = 77;
    public static final int styleIndex159 = 20;
    public static final int styleIndex160 = 5;
    public static final int styleIndex161 = 5;
    public static final int styleIndex162 = 2;
    public static final int styleIndex163 = 6;
    public static final int styleIndex164 = 64;
    public static final int styleIndex165 = 36;
    public static final int styleIndex166 = 3;
    public static final int styleIndex167 = 2;
    public static final int styleIndex168 = 26;
    public static final int styleIndex169 = 2;
    public static final int styleIndex170 = 24;
    public static final int styleIndex171 = 24;
    public static final int styleIndex172 = 58;
    public static final int styleIndex173 = 54;
    public static final int styleIndex174 = 7;
    public static final int styleIndex175 = 4;
    public static final int styleIndex176 = 80;
    public static final int styleIndex177 = 0;
    public static final int styleIndex178 = 0;
    public static final int styleIndex179 = 3;
    public static final int styleIndex180 = 12;
    public static final int styleIndex181 = 21;
    public static final int styleIndex182 = 2;
    public static final int styleIndex183 = 111;
    public static final int styleIndex184 = 106;
    public static final int styleIndex185 = 2;
    public static final int styleIndex186 = 4;
    public static final int styleIndex187 = 23;
    public static final int styleIndex188 = 10;
    public static final int styleIndex189 = 2;
    public static final int styleIndex190 = 0;
    public static final int styleIndex191 = 1;
    public static final int styleIndex192 = 61;
    public static final int styleIndex193 = 4;
    public static final int styleIndex194 = 12;
    public static final int styleIndex195 = 20;
    public static final int styleIndex196 = 3;
    public static final int styleIndex197 = 69;
    public static final int styleIndex198 = 5;
    public static final int styleIndex199 = 0;
    public static final int styleIndex200 = 33;
    public static final int styleIndex201 = 43;
    public static final int styleIndex202 = 92;
    public static final int styleIndex203 = 5;
    public static final int styleIndex204 = 40;
    public static final int styleIndex205 = 14;
    public static final int styleIndex206 = 2;
    public static final int styleIndex207 = 0;
    public static final int styleIndex208 = 11;
    public static final int styleIndex209 = 3;
    public static final int styleIndex210 = 17;
    public static final int styleIndex211 = 1;
    public static final int styleIndex212 = 16;
    public static final int styleIndex213 = 2;
    public static final int styleIndex214 = 13;
    public static final int styleIndex215 = 9;
    public static final int styleIndex216 = 22;
    public static final int styleIndex217 = 9;
    public static final int styleIndex218 = 29;
    public static final int styleIndex219 = 28;
    public static final int styleIndex220 = 14;
    public static final int styleIndex221 = 0;
    public static final int styleIndex222 = 65;
    public static final int styleIndex223 = 8;
    public static final int styleIndex224 = 32;
    public static final int styleIndex225 = 49;
    public static final int styleIndex226 = 16;
    public static final int styleIndex227 = 9;
    public static final int styleIndex228 = 11;
    public static final int styleIndex229 = 5;
    public static final int styleIndex230 = 1;
    public static final int styleIndex231 = 20;
    public static final int styleIndex232 = 16;
    public static final int styleIndex233 = 22;
    public static final int styleIndex234 = 1;
    public static final int styleIndex235 = 11;
    public static final int styleIndex236 = 3;
    public static final int styleIndex237 = 117;
    public static final int styleIndex238 = 105;
    public static final int styleIndex239 = 0;
    public static final int styleIndex240 = 14;
    public static final int styleIndex241 = 3;
    public static final int styleIndex242 = 7;
    public static final int styleIndex243 = 4;
    public static final int styleIndex244 = 2;
    public static final int styleIndex245 = 72;
    public static final int styleIndex246 = 18;
    public static final int styleIndex247 = 9;
    public static final int styleIndex248 = 2;
    public static final int styleIndex249 = 52;
    public static final int styleIndex250 = 13;
    public static final int styleIndex251 = 48;
    public static final int styleIndex252 = 4;
    public static final int styleIndex253 = 70;
    public static final int styleIndex254 = 7;
    public static final int styleIndex255 = 30;
    public static final int styleIndex256 = 17;
    public static final int styleIndex257 = 0;
    public static final int styleIndex258 = 5;
    public static final int styleIndex259 = 45;
    public static final int styleIndex260 = 4;
    public static final int styleIndex261 = 10;
    public static final int styleIndex262 = 107;
    public static final int styleIndex263 = 0;
    public static final int styleIndex264 = 1;
    public static final int styleIndex265 = 8;
    public static final int styleIndex266 = 0;
    public static final int styleIndex267 = 5;
    public static final int styleIndex268 = 44;
    public static final int styleIndex269 = 5;
    public static final int styleIndex270 = 9;
    public static final int styleIndex271 = 19;
    public static final int styleIndex272 = 4;
    public static final int styleIndex273 = 5;
    public static final int styleIndex274 = 95;
    public static final int styleIndex275 = 4;
    public static final int styleIndex276 = 59;
    public static final int styleIndex277 = 6;
    public static final int styleIndex278 = 19;
    public static final int styleIndex279 = 94;
    public static final int styleIndex280 = 10;
    public static final int styleIndex281 = 1;
    public static final int styleIndex282 = 104;
    public static final int styleIndex283 = 16;
    public static final int styleIndex284 = 1;
    public static final int styleIndex285 = 6;
    public static final int styleIndex286 = 18;
    public static final int styleIndex287 = 9;
    public static final int styleIndex288 = 4;
    public static final int styleIndex289 = 91;
    public static final int styleIndex290 = 15;
    public static final int styleIndex291 = 15;
    public static final int styleIndex292 = 47;
    public static final int styleIndex293 = 15;
    public static final int styleIndex294 = 79;
    public static final int styleIndex295 = 2;
    public static final int styleIndex296 = 1;
    public static final int styleIndex297 = 21;
    public static final int styleIndex298 = 10;
    public static final int styleIndex299 = 46;
    public static final int styleIndex300 = 0;
    public static final int styleIndex301 = 1;
    public static final int styleIndex302 = 18;
    public static final int styleIndex303 = 0;
    public static final int styleIndex304 = 56;
    public static final int styleIndex305 = 1;
    public static final int styleIndex306 = 17;
    public static final int styleIndex307 = 25;
    public static final int styleIndex308 = 2;
    public static final int styleIndex309 = 1;
    public static final int styleIndex310 = 4;
    public static final int styleIndex311 = 22;
    public static final int styleIndex312 = 3;
    public static final int styleIndex313 = 87;
    public static final int styleIndex314 = 0;
    public static final int styleIndex315 = 116;
    public static final int styleIndex316 = 39;
    public static final int styleIndex317 = 75;
    public static final int styleIndex318 = 31;
    public static final int styleIndex319 = 6;
    public static final int styleIndex320 = 53;
    public static final int styleIndex321 = 19;
    public static final int styleIndex322 = 99;
    public static final int styleIndex323 = 25;
    public static final int styleIndex324 = 96;
    public static final int styleIndex325 = 8;
    public static final int styleIndex326 = 13;
    public static final int styleIndex327 = 11;
    public static final int styleIndex328 = 110;
    public static final int styleIndex329 = 28;
    public static final int styleIndex330 = 2;
    public static final int styleIndex331 = 11;
    public static final int styleIndex332 = 1;
    public static final int styleIndex333 = 6;
    public static final int styleIndex334 = 0;
    public static final int styleIndex335 = 102;
    public static final int styleIndex336 = 90;
    public static final int styleIndex337 = 9;
    public static final int styleIndex338 = 2;
    public static final int styleIndex339 = 7;
    public static final int styleIndex340 = 3;
    public static final int styleIndex341 = 22;
    public static final int styleIndex342 = 82;
    public static final int styleIndex343 = 1;
    public static final int styleIndex344 = 0;
    public static final int styleIndex345 = 3;
    public static final int styleIndex346 = 1;
    public static final int styleIndex347 = 1;
    public static final int styleIndex348 = 23;
    public static final int styleIndex349 = 14;
    public static final int styleIndex350 = 62;
    /**
     * This is the last of the 351 int constants. The numbers in the names run from 1 with no gap,
     * but the values follow no order; for example, styleIndex349 is 14 and styleIndex350 is 62.
     */
    public static final int styleIndex351 = 21;
    /**
     * 29 entries, from 2130837556 to 2130837800 in ascending order. Unlike the int constants
     * above, an array field is not inlined: callers read this one shared object at run time. The
     * final keyword fixes only the reference, so a write to an element would be seen by every
     * reader.
     */
    public static final int[] idList1 = {
            2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600,
            2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637,
            2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728,
            2130837761, 2130837764, 2130837791, 2130837800
    };
    /**
     * A single entry, 16842931. The same value opens idList18, so a value can belong to more than
     * one array here.
     */
    public static final int[] idList2 = {16842931};
    /**
     * A single entry, 16843071, which appears in no other array of this class.
     */
    public static final int[] idList3 = {16843071};
    /**
     * Empty, with length 0. A loop over it runs zero times, and reading idList4[0] throws
     * ArrayIndexOutOfBoundsException. The field itself is a real array, not null.
     */
    public static final int[] idList4 = {};
    /**
     * Six entries, five of which also appear in idList1: 2130837556, 2130837557, 2130837635,
     * 2130837764 and 2130837800. Only 2130837579 is not in idList1.
     */
    public static final int[] idList5 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    /**
     * Two large values only, 2130837621 and 2130837647, in ascending order.
     */
    public static final int[] idList6 = {2130837621, 2130837647};
    /**
     * One value below 17,000,000, 16842994, followed by six large ones. Ascending order puts the
     * small value at index 0.
     */
    public static final int[] idList7 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
    /**
     * idList8 and idList9 have the same shape: one small value at index 0, then three large values
     * in ascending order. idList9's first value, 16843074, also appears in idList28.
     */
    public static final int[] idList8 = {16843033, 2130837756, 2130837789, 2130837790};
    public static final int[] idList9 = {16843074, 2130837786, 2130837787, 2130837788};
    /**
     * Seven entries, all below 17,000,000 and none above 2,130,000,000. Its first entry, 16842804,
     * is also the first entry of idList11.
     */
    public static final int[] idList10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Eight entries. Its last two, 2130837624 and 2130837770, are also the last two entries of
     * idList29.
     */
    public static final int[] idList11 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};
    /**
     * The longest array, with 119 entries at positions 0 through 118. It starts with two small
     * values, 16842839 and 16842926, followed by 117 large values rising from 2130837504 to
     * 2130837821 with gaps. For example, 2130837517 is skipped between 2130837516 and 2130837518,
     * though it appears in idList21. Its entry 2130837637 also appears in idList1, and 16842926 is
     * the first entry of idList22.
     */
    public static final int[] idList12 = {
            16842839, 16842926,
            2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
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
     * A single entry, 2130837545, which appears in no other array here.
     */
    public static final int[] idList13 = {2130837545};
    /**
     * Two values below 17,000,000 followed by one large value, in ascending order.
     */
    public static final int[] idList14 = {16843173, 16843551, 2130837546};
    public static final int[] idList15 = {16843015, 2130837573, 2130837574};
    /**
     * Eight entries, all above 2,130,000,000, ascending from 2130837548 to 2130837782.
     */
    public static final int[] idList16 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};
    /**
     * Nine entries: five small values, then four large ones. 2130837609 is shared with idList1.
     */
    public static final int[] idList17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};
    /**
     * Four small values only. It begins with 16842931, the only entry of idList2.
     */
    public static final int[] idList18 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] idList19 = {16843436, 16843437};
    /**
     * Six small values. Five of them (16842766, 16842960, 16843156, 16843230 and 16843231) also
     * appear in idList21, but 16843232 does not.
     */
    public static final int[] idList20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 small values ascending from 16842754 to 16843375, then 10 large values from
     * 2130837517 to 2130837805.
     */
    public static final int[] idList21 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
            2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805
    };
    /**
     * Nine entries: seven small values starting with 16842926, then 2130837726 and 2130837759.
     */
    public static final int[] idList22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};
    /**
     * Its first value, 16843126, is also the second entry of idList27.
     */
    public static final int[] idList23 = {16843126, 16843465, 2130837715};
    public static final int[] idList24 = {2130837758};
    public static final int[] idList25 = {2130837716, 2130837719};
    /**
     * 17 entries: four small values, then 13 large ones from 2130837578 to 2130837811. Its first
     * entry, 16842970, is also the second entry of idList31.
     */
    public static final int[] idList26 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};
    /**
     * Five entries. The last one, 2130837724, also appears in idList1 and idList30.
     */
    public static final int[] idList27 = {16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * 14 entries: three small values, then 11 large ones ascending from 2130837747 to 2130837808.
     */
    public static final int[] idList28 = {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    /**
     * 13 entries: 11 small values, then the two large values it shares with the end of idList11.
     */
    public static final int[] idList29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * 29 entries, the same length as idList1, with ten values common to both: 2130837597 through
     * 2130837602, plus 2130837706, 2130837724, 2130837761 and 2130837791. Equal length does not
     * mean equal contents, so one cannot stand in for the other.
     */
    public static final int[] idList30 = {
            16842927, 16843072,
            2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
            2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
            2130837796, 2130837797, 2130837798, 2130837799
    };
    public static final int[] idList31 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] idList32 = {16842964, 2130837559, 2130837560};
    /**
     * The last array, with three small values only. 16842960 also appears in idList20 and
     * idList21, and 16842994 appears in idList7.
     */
    public static final int[] idList33 = {16842960, 16842994, 16842995};
}
