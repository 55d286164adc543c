/*
 * Groups twenty-five int constants, each named after its own value, following the same pattern as
 * the other keyword classes.
 */
package com.talnetix.concraft.japan;

public final class KeywordIdsB {
  /**
   * Each field is a static final int set from a literal, so reading it does not trigger
   * initialization of this class.
   */
  public static final int keywordId2131165273 = 2131165273;
  public static final int keywordId2131165228 = 2131165228;
  public static final int keywordId2131165222 = 2131165222;
  public static final int keywordId2131165285 = 2131165285;
  public static final int keywordId2131165259 = 2131165259;
  public static final int keywordId2131165250 = 2131165250;
  public static final int keywordId2131165247 = 2131165247;
  public static final int keywordId2131165209 = 2131165209;
  public static final int keywordId2131165251 = 2131165251;
  public static final int keywordId2131165203 = 2131165203;
  public static final int keywordId2131165210 = 2131165210;
  public static final int keywordId2131165256 = 2131165256;
  public static final int keywordId2131165326 = 2131165326;
  public static final int keywordId2131165255 = 2131165255;
  /**
   * KeywordIdsA has a field with this same name and value; the two are independent, so an edit to
   * one must be repeated in the other to keep them equal.
   */
  public static final int keywordId2131165320 = 2131165320;
  public static final int keywordId2131165324 = 2131165324;
  public static final int keywordId2131165284 = 2131165284;
  public static final int keywordId2131165260 = 2131165260;
  /**
   * Also declared with this name and value in KeywordIdsA.
   */
  public static final int keywordId2131165321 = 2131165321;
  public static final int keywordId2131165200 = 2131165200;
  /**
   * Also declared with this name and value in KeywordIdsA.
   */
  public static final int keywordId2131165271 = 2131165271;
  public static final int keywordId2131165218 = 2131165218;
  public static final int keywordId2131165272 = 2131165272;
  public static final int keywordId2131165274 = 2131165274;
  public static final int keywordId2131165202 = 2131165202;
}
