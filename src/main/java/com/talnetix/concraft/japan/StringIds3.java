/*
 * Holds public int constants in two blocks and has no methods, state or call order. The first
 * block is written in hex, all with upper 16 bits 0x7f01. The second is written in decimal, named
 * "stringId" plus the decimal value, and converts to values with upper 16 bits 0x7f06. In both
 * blocks the name spells the value, so no value repeats within a block, and the two bands differ,
 * so none repeats across them. Neither block is in numeric order.
 */
package com.talnetix.concraft.japan;

/**
 * The class is final with only static fields. The compiler-supplied public constructor creates
 * instances that hold nothing.
 */
public final class StringIds3 {
  /**
   * This is a compile-time constant, so javac copies 0x7f010004 into each class that reads it. A
   * changed value here reaches those classes only when they are recompiled.
   */
  public static final int id7f010004 = 0x7f010004;
  public static final int id7f010006 = 0x7f010006;
  public static final int id7f010009 = 0x7f010009;
  public static final int id7f01000a = 0x7f01000a;
  public static final int id7f010001 = 0x7f010001;
  public static final int id7f010002 = 0x7f010002;
  public static final int id7f01000b = 0x7f01000b;
  public static final int id7f010007 = 0x7f010007;
  public static final int id7f010005 = 0x7f010005;
  public static final int id7f010008 = 0x7f010008;
  public static final int id7f010003 = 0x7f010003;
  /**
   * This is the lowest value of the hex block. The block's low parts run from 0x0000 to 0x000b
   * with none missing, twelve values in all.
   */
  public static final int id7f010000 = 0x7f010000;

    
	/**
	 * In the decimal block, each value equals the number in its name. To relate it to hex,
	 * subtract 2131099648, which is 0x7f060000: 2131099725 − 2131099648 = 77 = 0x4d, so this field
	 * holds 0x7f06004d. ColorIds2 writes its constants in the same 0x7f06 band, in hex.
	 */
	public static final int stringId2131099725 = 2131099725;

	public static final int stringId2131099677 = 2131099677;

	public static final int stringId2131099769 = 2131099769;

	public static final int stringId2131099693 = 2131099693;

	public static final int stringId2131099719 = 2131099719;

	public static final int stringId2131099668 = 2131099668;

	public static final int stringId2131099679 = 2131099679;

	public static final int stringId2131099761 = 2131099761;

	public static final int stringId2131099674 = 2131099674;

	public static final int stringId2131099698 = 2131099698;

	public static final int stringId2131099729 = 2131099729;

	public static final int stringId2131099713 = 2131099713;

	public static final int stringId2131099672 = 2131099672;

	/**
	 * Every decimal value is below Integer.MAX_VALUE, 2147483647, so each literal is a legal int
	 * without a suffix or cast. 2131099651 is 0x7f060003.
	 */
	public static final int stringId2131099651 = 2131099651;

	public static final int stringId2131099675 = 2131099675;

	/**
	 * This is the highest decimal value: 2131099770 − 2131099648 = 122 = 0x7a, giving 0x7f06007a.
	 */
	public static final int stringId2131099770 = 2131099770;

	public static final int stringId2131099764 = 2131099764;

	public static final int stringId2131099724 = 2131099724;

	public static final int stringId2131099767 = 2131099767;

	public static final int stringId2131099726 = 2131099726;

	public static final int stringId2131099694 = 2131099694;

	public static final int stringId2131099664 = 2131099664;

	public static final int stringId2131099657 = 2131099657;

	public static final int stringId2131099715 = 2131099715;

	public static final int stringId2131099658 = 2131099658;

	public static final int stringId2131099717 = 2131099717;

	public static final int stringId2131099671 = 2131099671;

	public static final int stringId2131099703 = 2131099703;

	public static final int stringId2131099720 = 2131099720;

	public static final int stringId2131099687 = 2131099687;

	public static final int stringId2131099653 = 2131099653;

	public static final int stringId2131099673 = 2131099673;

	public static final int stringId2131099699 = 2131099699;

	public static final int stringId2131099656 = 2131099656;

	public static final int stringId2131099665 = 2131099665;

	public static final int stringId2131099691 = 2131099691;

	public static final int stringId2131099685 = 2131099685;

	public static final int stringId2131099670 = 2131099670;

	public static final int stringId2131099669 = 2131099669;

	public static final int stringId2131099663 = 2131099663;

	public static final int stringId2131099710 = 2131099710;

	public static final int stringId2131099690 = 2131099690;

	public static final int stringId2131099718 = 2131099718;

	public static final int stringId2131099711 = 2131099711;

	public static final int stringId2131099722 = 2131099722;

	/**
	 * This is the lowest decimal value, 2131099648, which is exactly 0x7f060000 with low part
	 * zero.
	 */
	public static final int stringId2131099648 = 2131099648;

	public static final int stringId2131099662 = 2131099662;

	public static final int stringId2131099695 = 2131099695;

	public static final int stringId2131099655 = 2131099655;

	public static final int stringId2131099702 = 2131099702;

	public static final int stringId2131099666 = 2131099666;

	public static final int stringId2131099765 = 2131099765;

	public static final int stringId2131099667 = 2131099667;

	public static final int stringId2131099686 = 2131099686;

	public static final int stringId2131099763 = 2131099763;

	/**
	 * 2131099759 − 2131099648 = 111 = 0x6f, so this is 0x7f06006f, the lowest decimal value above
	 * the gap.
	 */
	public static final int stringId2131099759 = 2131099759;

	public static final int stringId2131099709 = 2131099709;

	public static final int stringId2131099706 = 2131099706;

	public static final int stringId2131099701 = 2131099701;

	public static final int stringId2131099650 = 2131099650;

	public static final int stringId2131099681 = 2131099681;

	public static final int stringId2131099768 = 2131099768;

	public static final int stringId2131099766 = 2131099766;

	public static final int stringId2131099649 = 2131099649;

	public static final int stringId2131099654 = 2131099654;

	public static final int stringId2131099721 = 2131099721;

	public static final int stringId2131099700 = 2131099700;

	public static final int stringId2131099712 = 2131099712;

	/**
	 * 2131099730 is 0x7f060052, the top of the lower run. No decimal value in this class falls
	 * between it and 2131099759.
	 */
	public static final int stringId2131099730 = 2131099730;

	public static final int stringId2131099714 = 2131099714;

	public static final int stringId2131099660 = 2131099660;

	public static final int stringId2131099723 = 2131099723;

	public static final int stringId2131099692 = 2131099692;

	public static final int stringId2131099689 = 2131099689;

	public static final int stringId2131099680 = 2131099680;

	public static final int stringId2131099728 = 2131099728;

	public static final int stringId2131099704 = 2131099704;

	public static final int stringId2131099760 = 2131099760;

	public static final int stringId2131099661 = 2131099661;

	public static final int stringId2131099705 = 2131099705;

	public static final int stringId2131099716 = 2131099716;

	public static final int stringId2131099697 = 2131099697;

	public static final int stringId2131099762 = 2131099762;

	public static final int stringId2131099683 = 2131099683;

	public static final int stringId2131099676 = 2131099676;

	public static final int stringId2131099682 = 2131099682;

	public static final int stringId2131099678 = 2131099678;

	public static final int stringId2131099684 = 2131099684;

	public static final int stringId2131099652 = 2131099652;

	public static final int stringId2131099688 = 2131099688;

	public static final int stringId2131099696 = 2131099696;

	public static final int stringId2131099727 = 2131099727;

	public static final int stringId2131099659 = 2131099659;

	public static final int stringId2131099708 = 2131099708;

	public static final int stringId2131099707 = 2131099707;
}
