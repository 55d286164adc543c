package com.talnetix.concraft.japan;

public final class ResourceIdsE {
	public static final int id2131427392=2131427392;

/**
 * Each name is built from its own value, so changing a value needs a matching rename. Callers have
 * the number copied in at compile time and keep the old one until recompiled.
 */
public final static int resourceId2131034145 = 2131034145;
public final static int resourceId2131034176 = 2131034176;
public final static int resourceId2131034178 = 2131034178;
public final static int resourceId2131034197 = 2131034197;
public final static int resourceId2131034117 = 2131034117;
public final static int resourceId2131034185 = 2131034185;
public final static int resourceId2131034179 = 2131034179;
public final static int resourceId2131034116 = 2131034116;
public final static int resourceId2131034130 = 2131034130;
public final static int resourceId2131034158 = 2131034158;
public final static int resourceId2131034172 = 2131034172;
public final static int resourceId2131034162 = 2131034162;
public final static int resourceId2131034119 = 2131034119;
public final static int resourceId2131034209 = 2131034209;
/**
 * Lowest value in the class, 2131034112 = 0x7F050000, the same as the lowest in ResourceIdsD.
 */
public final static int resourceId2131034112 = 2131034112;
public final static int resourceId2131034208 = 2131034208;
public final static int resourceId2131034126 = 2131034126;
public final static int resourceId2131034138 = 2131034138;
public final static int resourceId2131034133 = 2131034133;
public final static int resourceId2131034212 = 2131034212;
public final static int resourceId2131034131 = 2131034131;
public final static int resourceId2131034125 = 2131034125;
public final static int resourceId2131034180 = 2131034180;
public final static int resourceId2131034213 = 2131034213;
public final static int resourceId2131034124 = 2131034124;
public final static int resourceId2131034214 = 2131034214;
public final static int resourceId2131034152 = 2131034152;
public final static int resourceId2131034157 = 2131034157;
public final static int resourceId2131034128 = 2131034128;
public final static int resourceId2131034192 = 2131034192;
public final static int resourceId2131034175 = 2131034175;
public final static int resourceId2131034156 = 2131034156;
public final static int resourceId2131034193 = 2131034193;
public final static int resourceId2131034211 = 2131034211;
public final static int resourceId2131034165 = 2131034165;
public final static int resourceId2131034204 = 2131034204;
public final static int resourceId2131034174 = 2131034174;
public final static int resourceId2131034170 = 2131034170;
public final static int resourceId2131034123 = 2131034123;
public final static int resourceId2131034206 = 2131034206;
public final static int resourceId2131034140 = 2131034140;
public final static int resourceId2131034120 = 2131034120;
public final static int resourceId2131034177 = 2131034177;
public final static int resourceId2131034147 = 2131034147;
public final static int resourceId2131034164 = 2131034164;
public final static int resourceId2131034205 = 2131034205;
public final static int resourceId2131034199 = 2131034199;
public final static int resourceId2131034159 = 2131034159;
public final static int resourceId2131034195 = 2131034195;
public final static int resourceId2131034207 = 2131034207;
public final static int resourceId2131034142 = 2131034142;
public final static int resourceId2131034171 = 2131034171;
public final static int resourceId2131034122 = 2131034122;
public final static int resourceId2131034154 = 2131034154;
public final static int resourceId2131034121 = 2131034121;
public final static int resourceId2131034148 = 2131034148;
public final static int resourceId2131034163 = 2131034163;
public final static int resourceId2131034118 = 2131034118;
public final static int resourceId2131034135 = 2131034135;
public final static int resourceId2131034114 = 2131034114;
public final static int resourceId2131034167 = 2131034167;
public final static int resourceId2131034141 = 2131034141;
public final static int resourceId2131034196 = 2131034196;
public final static int resourceId2131034136 = 2131034136;
public final static int resourceId2131034129 = 2131034129;
public final static int resourceId2131034153 = 2131034153;
/**
 * Highest value in the class, 2131034217 = 0x7F050069. All 95 values also appear under the same
 * names in ResourceIdsD, so changing one here without the other leaves two classes disagreeing on
 * one name.
 */
public final static int resourceId2131034217 = 2131034217;
public final static int resourceId2131034115 = 2131034115;
public final static int resourceId2131034161 = 2131034161;
public final static int resourceId2131034169 = 2131034169;
public final static int resourceId2131034155 = 2131034155;
public final static int resourceId2131034215 = 2131034215;
public final static int resourceId2131034173 = 2131034173;
public final static int resourceId2131034160 = 2131034160;
public final static int resourceId2131034132 = 2131034132;
public final static int resourceId2131034203 = 2131034203;
public final static int resourceId2131034146 = 2131034146;
public final static int resourceId2131034168 = 2131034168;
public final static int resourceId2131034198 = 2131034198;
public final static int resourceId2131034150 = 2131034150;
public final static int resourceId2131034191 = 2131034191;
public final static int resourceId2131034181 = 2131034181;
public final static int resourceId2131034182 = 2131034182;
public final static int resourceId2131034210 = 2131034210;
public final static int resourceId2131034183 = 2131034183;
public final static int resourceId2131034113 = 2131034113;
public final static int resourceId2131034127 = 2131034127;
public final static int resourceId2131034216 = 2131034216;
public final static int resourceId2131034194 = 2131034194;
public final static int resourceId2131034134 = 2131034134;
public final static int resourceId2131034139 = 2131034139;
public final static int resourceId2131034166 = 2131034166;
public final static int resourceId2131034151 = 2131034151;
public final static int resourceId2131034137 = 2131034137;
public final static int resourceId2131034184 = 2131034184;
}
