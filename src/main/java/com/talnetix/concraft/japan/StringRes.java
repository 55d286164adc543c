/*
 * Holds 114 int constants, each equal to the number its name ends with, declared in no numeric
 * order. Each is a compile-time constant, so javac writes the number itself into every class that
 * reads it. Reading one does not initialise StringRes, and a changed value reaches only the
 * callers compiled afterwards.
 */
package com.talnetix.concraft.japan;

public final class StringRes {
	/**
	 * Declaration order carries no meaning: the first field here is neither the smallest nor the
	 * largest, and reordering the lines changes no value any caller sees.
	 */
	public static final int stringId2131034192 = 2131034192;
	public static final int stringId2131034197 = 2131034197;
	public static final int stringId2131034135 = 2131034135;
	public static final int stringId2131034152 = 2131034152;
	/**
	 * Every value here lies between AttrRes's largest, 2130968671, and ColorRes's smallest,
	 * 2131099648, so none can collide with a constant of those classes in a shared switch.
	 */
	public static final int stringId2131034217 = 2131034217;
	public static final int stringId2131034190 = 2131034190;
	public static final int stringId2131034219 = 2131034219;
	public static final int stringId2131034161 = 2131034161;
	public static final int stringId2131034157 = 2131034157;
	public static final int stringId2131034216 = 2131034216;
	public static final int stringId2131034145 = 2131034145;
	public static final int stringId2131034193 = 2131034193;
	public static final int stringId2131034220 = 2131034220;
	public static final int stringId2131034113 = 2131034113;
	public static final int stringId2131034155 = 2131034155;
	public static final int stringId2131034196 = 2131034196;
	public static final int stringId2131034182 = 2131034182;
	public static final int stringId2131034153 = 2131034153;
	public static final int stringId2131034150 = 2131034150;
	public static final int stringId2131034167 = 2131034167;
	public static final int stringId2131034116 = 2131034116;
	public static final int stringId2131034203 = 2131034203;
	public static final int stringId2131034223 = 2131034223;
	public static final int stringId2131034130 = 2131034130;
	public static final int stringId2131034181 = 2131034181;
	public static final int stringId2131034147 = 2131034147;
	public static final int stringId2131034178 = 2131034178;
	public static final int stringId2131034148 = 2131034148;
	public static final int stringId2131034134 = 2131034134;
	/**
	 * As compile-time constants, these fields can be case labels or annotation element values,
	 * which a field with a computed or non-final value could not be.
	 */
	public static final int stringId2131034224 = 2131034224;
	public static final int stringId2131034204 = 2131034204;
	public static final int stringId2131034114 = 2131034114;
	public static final int stringId2131034159 = 2131034159;
	public static final int stringId2131034222 = 2131034222;
	public static final int stringId2131034165 = 2131034165;
	public static final int stringId2131034201 = 2131034201;
	public static final int stringId2131034195 = 2131034195;
	public static final int stringId2131034179 = 2131034179;
	public static final int stringId2131034128 = 2131034128;
	public static final int stringId2131034118 = 2131034118;
	public static final int stringId2131034149 = 2131034149;
	public static final int stringId2131034189 = 2131034189;
	public static final int stringId2131034208 = 2131034208;
	public static final int stringId2131034137 = 2131034137;
	public static final int stringId2131034194 = 2131034194;
	public static final int stringId2131034202 = 2131034202;
	public static final int stringId2131034186 = 2131034186;
	public static final int stringId2131034180 = 2131034180;
	public static final int stringId2131034160 = 2131034160;
	public static final int stringId2131034122 = 2131034122;
	public static final int stringId2131034154 = 2131034154;
	public static final int stringId2131034115 = 2131034115;
	public static final int stringId2131034221 = 2131034221;
	public static final int stringId2131034168 = 2131034168;
	/**
	 * Each name is the prefix stringId followed by the field's own value. A new field that breaks
	 * this pattern would no longer let a reader find a number from its name.
	 */
	public static final int stringId2131034218 = 2131034218;
	public static final int stringId2131034156 = 2131034156;
	public static final int stringId2131034126 = 2131034126;
	public static final int stringId2131034199 = 2131034199;
	public static final int stringId2131034125 = 2131034125;
	public static final int stringId2131034166 = 2131034166;
	public static final int stringId2131034138 = 2131034138;
	public static final int stringId2131034183 = 2131034183;
	public static final int stringId2131034198 = 2131034198;
	public static final int stringId2131034162 = 2131034162;
	public static final int stringId2131034215 = 2131034215;
	public static final int stringId2131034163 = 2131034163;
	public static final int stringId2131034211 = 2131034211;
	public static final int stringId2131034185 = 2131034185;
	public static final int stringId2131034171 = 2131034171;
	public static final int stringId2131034144 = 2131034144;
	public static final int stringId2131034127 = 2131034127;
	public static final int stringId2131034214 = 2131034214;
	/**
	 * Smallest value in the class. The range 2131034112 to 2131034225 covers 225 − 112 + 1 = 114
	 * numbers, the same as the field count.
	 */
	public static final int stringId2131034112 = 2131034112;
	public static final int stringId2131034169 = 2131034169;
	public static final int stringId2131034124 = 2131034124;
	public static final int stringId2131034158 = 2131034158;
	public static final int stringId2131034146 = 2131034146;
	public static final int stringId2131034164 = 2131034164;
	public static final int stringId2131034184 = 2131034184;
	public static final int stringId2131034213 = 2131034213;
	public static final int stringId2131034173 = 2131034173;
	public static final int stringId2131034209 = 2131034209;
	public static final int stringId2131034139 = 2131034139;
	public static final int stringId2131034142 = 2131034142;
	public static final int stringId2131034143 = 2131034143;
	public static final int stringId2131034191 = 2131034191;
	public static final int stringId2131034119 = 2131034119;
	public static final int stringId2131034212 = 2131034212;
	public static final int stringId2131034140 = 2131034140;
	public static final int stringId2131034117 = 2131034117;
	public static final int stringId2131034176 = 2131034176;
	public static final int stringId2131034210 = 2131034210;
	/**
	 * Largest value in the class. It sits 2147483647 − 2131034225 = 16449422 below
	 * Integer.MAX_VALUE, so adding any offset up to 16449422 to it stays within int range.
	 */
	public static final int stringId2131034225 = 2131034225;
	public static final int stringId2131034177 = 2131034177;
	public static final int stringId2131034205 = 2131034205;
	public static final int stringId2131034172 = 2131034172;
	public static final int stringId2131034136 = 2131034136;
	public static final int stringId2131034131 = 2131034131;
	public static final int stringId2131034207 = 2131034207;
	public static final int stringId2131034188 = 2131034188;
	public static final int stringId2131034175 = 2131034175;
	public static final int stringId2131034187 = 2131034187;
	public static final int stringId2131034120 = 2131034120;
	public static final int stringId2131034141 = 2131034141;
	public static final int stringId2131034170 = 2131034170;
	public static final int stringId2131034151 = 2131034151;
	public static final int stringId2131034133 = 2131034133;
	public static final int stringId2131034200 = 2131034200;
	public static final int stringId2131034121 = 2131034121;
	public static final int stringId2131034132 = 2131034132;
	public static final int stringId2131034174 = 2131034174;
	public static final int stringId2131034123 = 2131034123;
	public static final int stringId2131034129 = 2131034129;
	/**
	 * Last declared field, at 2131034206 − 2131034112 = 94 above the smallest value, which shows
	 * again that declaration order and numeric order differ.
	 */
	public static final int stringId2131034206 = 2131034206;
}
