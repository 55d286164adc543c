/*
 * Groups nine int constants, each named after the value it holds, in no numeric order.
 */
package com.talnetix.concraft.japan;

public final class KeywordIdsC {
  public static final int keywordId2131165275 = 2131165275;
  /**
   * KeywordIdsA holds a field with this identical name and value; the two are independent copies.
   */
  public static final int keywordId2131165270 = 2131165270;
  public static final int keywordId2131165226 = 2131165226;
  public static final int keywordId2131165337 = 2131165337;
  public static final int keywordId2131165276 = 2131165276;
  public static final int keywordId2131165216 = 2131165216;
  public static final int keywordId2131165220 = 2131165220;
  public static final int keywordId2131165310 = 2131165310;
  public static final int keywordId2131165309 = 2131165309;
}
