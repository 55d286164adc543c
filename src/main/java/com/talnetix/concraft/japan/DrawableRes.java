/*
 * Holds 44 int constants, each equal to the number its name ends with, declared in no numeric
 * order. Forty-three of them fill the unbroken run 2130837652 to 2130837694, and one stands apart
 * well below it. They are compile-time constants, so readers hold copies of the numbers rather
 * than references to the fields.
 */
package com.talnetix.concraft.japan;

public final class DrawableRes {
	public static final int drawableId2130837667 = 2130837667;
	public static final int drawableId2130837665 = 2130837665;
	public static final int drawableId2130837676 = 2130837676;
	public static final int drawableId2130837687 = 2130837687;
	public static final int drawableId2130837663 = 2130837663;
	public static final int drawableId2130837688 = 2130837688;
	public static final int drawableId2130837662 = 2130837662;
	public static final int drawableId2130837680 = 2130837680;
	public static final int drawableId2130837671 = 2130837671;
	public static final int drawableId2130837653 = 2130837653;
	public static final int drawableId2130837681 = 2130837681;
	public static final int drawableId2130837666 = 2130837666;
	public static final int drawableId2130837668 = 2130837668;
	public static final int drawableId2130837686 = 2130837686;
	public static final int drawableId2130837691 = 2130837691;
	public static final int drawableId2130837660 = 2130837660;
	public static final int drawableId2130837682 = 2130837682;
	public static final int drawableId2130837654 = 2130837654;
	public static final int drawableId2130837661 = 2130837661;
	public static final int drawableId2130837677 = 2130837677;
	public static final int drawableId2130837659 = 2130837659;
	public static final int drawableId2130837670 = 2130837670;
	/**
	 * Largest value. The main run spans 694 − 652 + 1 = 43 numbers, matching the 43 fields that
	 * fall inside it.
	 */
	public static final int drawableId2130837694 = 2130837694;
	public static final int drawableId2130837693 = 2130837693;
	public static final int drawableId2130837655 = 2130837655;
	public static final int drawableId2130837657 = 2130837657;
	public static final int drawableId2130837684 = 2130837684;
	public static final int drawableId2130837690 = 2130837690;
	public static final int drawableId2130837669 = 2130837669;
	public static final int drawableId2130837683 = 2130837683;
	public static final int drawableId2130837678 = 2130837678;
	public static final int drawableId2130837679 = 2130837679;
	public static final int drawableId2130837675 = 2130837675;
	public static final int drawableId2130837673 = 2130837673;
	public static final int drawableId2130837689 = 2130837689;
	public static final int drawableId2130837664 = 2130837664;
	public static final int drawableId2130837685 = 2130837685;
	public static final int drawableId2130837656 = 2130837656;
	public static final int drawableId2130837658 = 2130837658;
	/**
	 * Smallest value of the main run; every other field here except one lies between this value
	 * and 2130837694.
	 */
	public static final int drawableId2130837652 = 2130837652;
	public static final int drawableId2130837672 = 2130837672;
	/**
	 * The only value outside the main run, 2130837652 − 2130837595 = 57 below its lowest member. A
	 * range test for 2130837652 to 2130837694 would therefore miss it.
	 */
	public static final int drawableId2130837595 = 2130837595;
	public static final int drawableId2130837674 = 2130837674;
	/**
	 * The numbers in StyleableRes's arrays, 2130837623 and 2130837625 through 2130837632, fall
	 * between 2130837595 and 2130837652 and match no field here.
	 */
	public static final int drawableId2130837692 = 2130837692;
}
