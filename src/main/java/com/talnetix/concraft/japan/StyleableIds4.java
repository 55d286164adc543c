package com.talnetix.concraft.japan;

public final class StyleableIds4 {
	public static final int index1=1;
	public static final int index2=2;
	public static final int index0=0;
	public static final int[] styleableIds={2130837538, 2130837539, 2130837540};
}
