/*
 * One constant, 0x7F080005, equal to 2131230725 and named after it.
 */
package com.talnetix.concraft.japan;

public final class SingleResourceIds {
    public static final int ID_7F080005 = 2131230725;
}
