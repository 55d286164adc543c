/*
 * Declares 109 int constants named after the values they hold, from 2131165192 to 2131165338,
 * overlapping heavily with KeywordIds6. The field lists differ, so the two classes cannot be
 * swapped by name: 2131165323 and 2131165327 exist only here. Every field is a compile-time
 * constant, so classes that read them embed the numbers when compiled and must be rebuilt after
 * any edit.
 */
package com.talnetix.concraft.japan;

/**
 * Every member is static, so an instance carries nothing usable; the body is ordered by neither
 * value nor name.
 */
public final class KeywordIds7 {
	/**
	 * Holds the same number as KeywordIds6.keywordId2131165236, but as an independent declaration
	 * that an edit to KeywordIds6 does not touch.
	 */
	public static final int keywordId2131165236 = 2131165236;
	public static final int keywordId2131165224 = 2131165224;
	public static final int keywordId2131165273 = 2131165273;
	/**
	 * 2131165338 is the largest value in this class.
	 */
	public static final int keywordId2131165338 = 2131165338;
	public static final int keywordId2131165195 = 2131165195;
	public static final int keywordId2131165201 = 2131165201;
	public static final int keywordId2131165261 = 2131165261;
	public static final int keywordId2131165268 = 2131165268;
	public static final int keywordId2131165193 = 2131165193;
	public static final int keywordId2131165237 = 2131165237;
	public static final int keywordId2131165207 = 2131165207;
	public static final int keywordId2131165205 = 2131165205;
	public static final int keywordId2131165248 = 2131165248;
	public static final int keywordId2131165316 = 2131165316;
	public static final int keywordId2131165210 = 2131165210;
	public static final int keywordId2131165295 = 2131165295;
	public static final int keywordId2131165329 = 2131165329;
	public static final int keywordId2131165272 = 2131165272;
	public static final int keywordId2131165233 = 2131165233;
	public static final int keywordId2131165291 = 2131165291;
	public static final int keywordId2131165250 = 2131165250;
	/**
	 * 2131165192 is the smallest value here, matching the lower end of KeywordIds6.
	 */
	public static final int keywordId2131165192 = 2131165192;
	public static final int keywordId2131165285 = 2131165285;
	public static final int keywordId2131165303 = 2131165303;
	public static final int keywordId2131165322 = 2131165322;
	public static final int keywordId2131165293 = 2131165293;
	public static final int keywordId2131165255 = 2131165255;
	public static final int keywordId2131165299 = 2131165299;
	public static final int keywordId2131165277 = 2131165277;
	public static final int keywordId2131165202 = 2131165202;
	public static final int keywordId2131165225 = 2131165225;
	public static final int keywordId2131165328 = 2131165328;
	public static final int keywordId2131165301 = 2131165301;
	public static final int keywordId2131165240 = 2131165240;
	public static final int keywordId2131165302 = 2131165302;
	public static final int keywordId2131165287 = 2131165287;
	public static final int keywordId2131165294 = 2131165294;
	public static final int keywordId2131165281 = 2131165281;
	public static final int keywordId2131165239 = 2131165239;
	public static final int keywordId2131165198 = 2131165198;
	public static final int keywordId2131165274 = 2131165274;
	public static final int keywordId2131165199 = 2131165199;
	public static final int keywordId2131165203 = 2131165203;
	public static final int keywordId2131165208 = 2131165208;
	public static final int keywordId2131165305 = 2131165305;
	public static final int keywordId2131165262 = 2131165262;
	/**
	 * 2131165336 sits two below the maximum here, just as it does in KeywordIds6; 2131165337 has
	 * no field in either class.
	 */
	public static final int keywordId2131165336 = 2131165336;
	public static final int keywordId2131165254 = 2131165254;
	/**
	 * Name and value match exactly, as in each field; a mismatch would compile but mislead every
	 * reader.
	 */
	public static final int keywordId2131165196 = 2131165196;
	public static final int keywordId2131165249 = 2131165249;
	public static final int keywordId2131165332 = 2131165332;
	public static final int keywordId2131165227 = 2131165227;
	public static final int keywordId2131165271 = 2131165271;
	public static final int keywordId2131165321 = 2131165321;
	public static final int keywordId2131165307 = 2131165307;
	public static final int keywordId2131165194 = 2131165194;
	public static final int keywordId2131165315 = 2131165315;
	public static final int keywordId2131165289 = 2131165289;
	public static final int keywordId2131165330 = 2131165330;
	public static final int keywordId2131165229 = 2131165229;
	public static final int keywordId2131165280 = 2131165280;
	public static final int keywordId2131165200 = 2131165200;
	public static final int keywordId2131165251 = 2131165251;
	public static final int keywordId2131165206 = 2131165206;
	public static final int keywordId2131165211 = 2131165211;
	public static final int keywordId2131165197 = 2131165197;
	public static final int keywordId2131165284 = 2131165284;
	/**
	 * 2131165323 has no field in KeywordIds6, so naming KeywordIds6.keywordId2131165323 does not
	 * compile.
	 */
	public static final int keywordId2131165323 = 2131165323;
	public static final int keywordId2131165204 = 2131165204;
	public static final int keywordId2131165241 = 2131165241;
	public static final int keywordId2131165232 = 2131165232;
	public static final int keywordId2131165298 = 2131165298;
	public static final int keywordId2131165324 = 2131165324;
	public static final int keywordId2131165313 = 2131165313;
	public static final int keywordId2131165263 = 2131165263;
	public static final int keywordId2131165223 = 2131165223;
	public static final int keywordId2131165308 = 2131165308;
	public static final int keywordId2131165326 = 2131165326;
	public static final int keywordId2131165266 = 2131165266;
	public static final int keywordId2131165217 = 2131165217;
	/**
	 * 2131165327 is the other value declared here but not in KeywordIds6.
	 */
	public static final int keywordId2131165327 = 2131165327;
	public static final int keywordId2131165221 = 2131165221;
	public static final int keywordId2131165228 = 2131165228;
	public static final int keywordId2131165311 = 2131165311;
	public static final int keywordId2131165288 = 2131165288;
	public static final int keywordId2131165304 = 2131165304;
	public static final int keywordId2131165209 = 2131165209;
	public static final int keywordId2131165259 = 2131165259;
	public static final int keywordId2131165312 = 2131165312;
	public static final int keywordId2131165230 = 2131165230;
	public static final int keywordId2131165215 = 2131165215;
	public static final int keywordId2131165292 = 2131165292;
	public static final int keywordId2131165270 = 2131165270;
	public static final int keywordId2131165282 = 2131165282;
	public static final int keywordId2131165317 = 2131165317;
	public static final int keywordId2131165212 = 2131165212;
	public static final int keywordId2131165235 = 2131165235;
	public static final int keywordId2131165333 = 2131165333;
	public static final int keywordId2131165253 = 2131165253;
	public static final int keywordId2131165242 = 2131165242;
	public static final int keywordId2131165297 = 2131165297;
	public static final int keywordId2131165267 = 2131165267;
	public static final int keywordId2131165260 = 2131165260;
	public static final int keywordId2131165319 = 2131165319;
	public static final int keywordId2131165320 = 2131165320;
	public static final int keywordId2131165296 = 2131165296;
	public static final int keywordId2131165300 = 2131165300;
	public static final int keywordId2131165238 = 2131165238;
	/**
	 * Last field; its value also appears in KeywordIds6, so using both as case labels in one
	 * switch is a duplicate-label compile error.
	 */
	public static final int keywordId2131165290 = 2131165290;
}
