/*
 * Holds a single int constant whose value equals the number in its name.
 */
package com.talnetix.concraft.japan;

public final class ThemeIds2 {
  
  public static final int themeId2130903040 = 2130903040;
  
}
