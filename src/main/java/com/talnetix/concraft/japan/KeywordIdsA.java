/*
 * Groups fourteen int constants whose names each end with the value they hold, listed in no
 * numeric order.
 */
package com.talnetix.concraft.japan;

public final class KeywordIdsA {
  /**
   * These are compile-time constants, so javac copies each value into the classes that read it;
   * those classes must be recompiled after a value changes.
   */
  public static final int keywordId2131165282 = 2131165282;
  public static final int keywordId2131165213 = 2131165213;
  /**
   * KeywordIdsB declares a field with this same name and value; the two are separate, so changing
   * one leaves the other as it was.
   */
  public static final int keywordId2131165321 = 2131165321;
  public static final int keywordId2131165314 = 2131165314;
  /**
   * KeywordIdsC also declares this name and value as its own field.
   */
  public static final int keywordId2131165270 = 2131165270;
  public static final int keywordId2131165335 = 2131165335;
  public static final int keywordId2131165234 = 2131165234;
  public static final int keywordId2131165252 = 2131165252;
  public static final int keywordId2131165320 = 2131165320;
  public static final int keywordId2131165219 = 2131165219;
  public static final int keywordId2131165271 = 2131165271;
  public static final int keywordId2131165258 = 2131165258;
  public static final int keywordId2131165338 = 2131165338;
  public static final int keywordId2131165214 = 2131165214;
}
