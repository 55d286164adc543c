/*
 * Assigns int values to Java keyword names, to identifier, dialogText and dialogTitle, and to
 * constants named after their own value. Taken together, the 155 constants fill every value from
 * 2131165184 through 2131165338 exactly once, so the value-named constants are simply the numbers
 * left over after the named ones. The whole range lies below 2131427328, the floor of
 * KeywordStringIdsA, KeywordStringIdsB and KeywordStringIdsD, so a value from here never equals
 * one from those classes. As compile-time constants they are inlined into reading classes, which
 * must be recompiled after a value changes.
 */
package com.talnetix.concraft.japan;

public final class KeywordStringIdsC
{
	/**
	 * Keyword values are spread through the range with no link to alphabetical order:
	 * keywordAbstract is 2131165274 while keywordBoolean, declared next, is 2131165185, the
	 * second-lowest value of all.
	 */
	public static final int keywordAbstract = 2131165274;
	/**
	 * identifier is 2131165252 here, while the same name in KeywordStringIdsB holds 2131427345, so
	 * the two are not interchangeable.
	 */
	public static final int identifier = 2131165252;
	public static final int keywordAssert = 2131165193;
	public static final int keywordBoolean = 2131165185;
	public static final int keywordBreak = 2131165318;
	public static final int keywordByte = 2131165231;
	public static final int keywordCase = 2131165260;
	public static final int keywordCatch = 2131165205;
	public static final int keywordChar = 2131165214;
	public static final int keywordClass = 2131165312;
	/**
	 * dialogText (2131165187) and dialogTitle (2131165188) are adjacent values, which is why the
	 * resId run jumps from resId2131165186 to resId2131165189.
	 */
	public static final int dialogText = 2131165187;
	public static final int keywordContinue = 2131165255;
	public static final int keywordDefault = 2131165328;
	public static final int keywordDo = 2131165226;
	public static final int keywordDouble = 2131165322;
	public static final int keywordElse = 2131165264;
	public static final int keywordEnum = 2131165310;
	public static final int keywordExtends = 2131165206;
	public static final int keywordFalse = 2131165245;
	public static final int keywordFinal = 2131165209;
	public static final int keywordFinally = 2131165196;
	public static final int keywordFloat = 2131165225;
	public static final int keywordFor = 2131165289;
	public static final int keywordGoto = 2131165221;
	public static final int keywordIf = 2131165210;
	public static final int keywordImplements = 2131165279;
	public static final int keywordImport = 2131165304;
	public static final int keywordInstanceof = 2131165208;
	public static final int keywordInt = 2131165303;
	public static final int keywordInterface = 2131165229;
	public static final int keywordLong = 2131165269;
	public static final int keywordNative = 2131165333;
	public static final int keywordNew = 2131165329;
	public static final int keywordNull = 2131165320;
	public static final int keywordPackage = 2131165316;
	public static final int keywordPrivate = 2131165309;
	public static final int keywordProtected = 2131165308;
	public static final int keywordPublic = 2131165190;
	public static final int keywordReturn = 2131165201;
	public static final int keywordShort = 2131165253;
	public static final int keywordStatic = 2131165224;
	public static final int keywordStrictfp = 2131165321;
	public static final int keywordSuper = 2131165288;
	public static final int keywordSwitch = 2131165300;
	/**
	 * keywordSynchronized exists only in this class; none of the other keyword tables has a value
	 * for it.
	 */
	public static final int keywordSynchronized = 2131165290;
	public static final int keywordThis = 2131165284;
	public static final int keywordThrow = 2131165282;
	public static final int keywordThrows = 2131165238;
	public static final int keywordTransient = 2131165291;
	/**
	 * keywordTrue at 2131165337 is the highest keyword value, and keywordBoolean at 2131165185 the
	 * lowest.
	 */
	public static final int keywordTrue = 2131165337;
	public static final int keywordTry = 2131165298;
	public static final int keywordVoid = 2131165204;
	public static final int keywordVolatile = 2131165313;
	public static final int keywordWhile = 2131165301;
	/**
	 * From here on the constants are listed in ascending value order, and every gap in the
	 * sequence is a value owned by a named constant above, for example 2131165185 (keywordBoolean)
	 * between resId2131165184 and resId2131165186.
	 */
	public static final int resId2131165184 = 2131165184;
	public static final int resId2131165186 = 2131165186;
	/**
	 * dialogTitle sits in value order among the resId constants rather than next to dialogText;
	 * moving its declaration changes nothing, since field order has no effect on these values.
	 */
	public static final int dialogTitle = 2131165188;
	public static final int resId2131165189 = 2131165189;
	public static final int resId2131165191 = 2131165191;
	public static final int resId2131165192 = 2131165192;
	public static final int resId2131165194 = 2131165194;
	public static final int resId2131165195 = 2131165195;
	public static final int resId2131165197 = 2131165197;
	public static final int resId2131165198 = 2131165198;
	public static final int resId2131165199 = 2131165199;
	public static final int resId2131165200 = 2131165200;
	public static final int resId2131165202 = 2131165202;
	public static final int resId2131165203 = 2131165203;
	public static final int resId2131165207 = 2131165207;
	public static final int resId2131165211 = 2131165211;
	public static final int resId2131165212 = 2131165212;
	public static final int resId2131165213 = 2131165213;
	/**
	 * The run resId2131165215 to resId2131165220 skips 2131165214 (keywordChar) before it and
	 * 2131165221 (keywordGoto) after it.
	 */
	public static final int resId2131165215 = 2131165215;
	public static final int resId2131165216 = 2131165216;
	public static final int resId2131165217 = 2131165217;
	public static final int resId2131165218 = 2131165218;
	public static final int resId2131165219 = 2131165219;
	public static final int resId2131165220 = 2131165220;
	public static final int resId2131165222 = 2131165222;
	public static final int resId2131165223 = 2131165223;
	public static final int resId2131165227 = 2131165227;
	public static final int resId2131165228 = 2131165228;
	public static final int resId2131165230 = 2131165230;
	/**
	 * Six consecutive value-named constants, 2131165232 to 2131165237, follow keywordByte at
	 * 2131165231 and stop at keywordThrows, 2131165238.
	 */
	public static final int resId2131165232 = 2131165232;
	public static final int resId2131165233 = 2131165233;
	public static final int resId2131165234 = 2131165234;
	public static final int resId2131165235 = 2131165235;
	public static final int resId2131165236 = 2131165236;
	public static final int resId2131165237 = 2131165237;
	public static final int resId2131165239 = 2131165239;
	public static final int resId2131165240 = 2131165240;
	public static final int resId2131165241 = 2131165241;
	public static final int resId2131165242 = 2131165242;
	public static final int resId2131165243 = 2131165243;
	public static final int resId2131165244 = 2131165244;
	/**
	 * 2131165246 to 2131165251 run six in a row between keywordFalse (2131165245) and identifier
	 * (2131165252).
	 */
	public static final int resId2131165246 = 2131165246;
	public static final int resId2131165247 = 2131165247;
	public static final int resId2131165248 = 2131165248;
	public static final int resId2131165249 = 2131165249;
	public static final int resId2131165250 = 2131165250;
	public static final int resId2131165251 = 2131165251;
	public static final int resId2131165254 = 2131165254;
	public static final int resId2131165256 = 2131165256;
	public static final int resId2131165257 = 2131165257;
	public static final int resId2131165258 = 2131165258;
	public static final int resId2131165259 = 2131165259;
	public static final int resId2131165261 = 2131165261;
	public static final int resId2131165262 = 2131165262;
	public static final int resId2131165263 = 2131165263;
	public static final int resId2131165265 = 2131165265;
	public static final int resId2131165266 = 2131165266;
	public static final int resId2131165267 = 2131165267;
	public static final int resId2131165268 = 2131165268;
	public static final int resId2131165270 = 2131165270;
	public static final int resId2131165271 = 2131165271;
	public static final int resId2131165272 = 2131165272;
	public static final int resId2131165273 = 2131165273;
	public static final int resId2131165275 = 2131165275;
	public static final int resId2131165276 = 2131165276;
	public static final int resId2131165277 = 2131165277;
	public static final int resId2131165278 = 2131165278;
	public static final int resId2131165280 = 2131165280;
	public static final int resId2131165281 = 2131165281;
	public static final int resId2131165283 = 2131165283;
	public static final int resId2131165285 = 2131165285;
	public static final int resId2131165286 = 2131165286;
	public static final int resId2131165287 = 2131165287;
	/**
	 * 2131165292 to 2131165297 form the last run of six, bounded by keywordTransient (2131165291)
	 * and keywordTry (2131165298).
	 */
	public static final int resId2131165292 = 2131165292;
	public static final int resId2131165293 = 2131165293;
	public static final int resId2131165294 = 2131165294;
	public static final int resId2131165295 = 2131165295;
	public static final int resId2131165296 = 2131165296;
	public static final int resId2131165297 = 2131165297;
	public static final int resId2131165299 = 2131165299;
	public static final int resId2131165302 = 2131165302;
	public static final int resId2131165305 = 2131165305;
	public static final int resId2131165306 = 2131165306;
	public static final int resId2131165307 = 2131165307;
	public static final int resId2131165311 = 2131165311;
	public static final int resId2131165314 = 2131165314;
	public static final int resId2131165315 = 2131165315;
	public static final int resId2131165317 = 2131165317;
	public static final int resId2131165319 = 2131165319;
	/**
	 * 2131165323 to 2131165327 fill the space between keywordDouble (2131165322) and
	 * keywordDefault (2131165328).
	 */
	public static final int resId2131165323 = 2131165323;
	public static final int resId2131165324 = 2131165324;
	public static final int resId2131165325 = 2131165325;
	public static final int resId2131165326 = 2131165326;
	public static final int resId2131165327 = 2131165327;
	public static final int resId2131165330 = 2131165330;
	public static final int resId2131165331 = 2131165331;
	public static final int resId2131165332 = 2131165332;
	public static final int resId2131165334 = 2131165334;
	public static final int resId2131165335 = 2131165335;
	public static final int resId2131165336 = 2131165336;
	/**
	 * resId2131165338 holds the top of the range, one above keywordTrue at 2131165337; with no gap
	 * left, any new value must fall outside 2131165184 to 2131165338.
	 */
	public static final int resId2131165338 = 2131165338;
}
