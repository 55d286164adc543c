/*
 * Declares 108 int constants, each named keywordId followed by the exact value it holds, from
 * 2131099648 to 2131099770. Every field is a static final int with a constant initializer, so the
 * compiler copies its value into any class that reads it, and an edit here reaches those readers
 * only after they are rebuilt. The class has no methods. Its values are declared again, as
 * separate fields, in KeywordIds8, and twelve of them also in KeywordIds4.
 */
package com.talnetix.concraft.japan;

/**
 * Every member is static, so an instance holds no state of its own; fields are not in numeric
 * order, so a value is found by searching its name rather than by reading in sequence.
 */
public final class KeywordIds1 {
	/**
	 * Name and value must stay in step: keywordId2131099686 has to keep holding 2131099686,
	 * because a mismatch still compiles but makes the name report a number the field does not
	 * hold.
	 */
	public static final int keywordId2131099686 = 2131099686;
	public static final int keywordId2131099677 = 2131099677;
	public static final int keywordId2131099763 = 2131099763;
	public static final int keywordId2131099748 = 2131099748;
	public static final int keywordId2131099718 = 2131099718;
	public static final int keywordId2131099688 = 2131099688;
	public static final int keywordId2131099692 = 2131099692;
	public static final int keywordId2131099731 = 2131099731;
	public static final int keywordId2131099678 = 2131099678;
	public static final int keywordId2131099675 = 2131099675;
	public static final int keywordId2131099702 = 2131099702;
	public static final int keywordId2131099723 = 2131099723;
	public static final int keywordId2131099739 = 2131099739;
	public static final int keywordId2131099682 = 2131099682;
	public static final int keywordId2131099666 = 2131099666;
	public static final int keywordId2131099703 = 2131099703;
	public static final int keywordId2131099709 = 2131099709;
	public static final int keywordId2131099701 = 2131099701;
	public static final int keywordId2131099721 = 2131099721;
	/**
	 * 2131099659 is also declared in KeywordIds8; the two fields are independent, so changing this
	 * one leaves the other as it was.
	 */
	public static final int keywordId2131099659 = 2131099659;
	public static final int keywordId2131099700 = 2131099700;
	public static final int keywordId2131099672 = 2131099672;
	public static final int keywordId2131099747 = 2131099747;
	public static final int keywordId2131099732 = 2131099732;
	public static final int keywordId2131099767 = 2131099767;
	public static final int keywordId2131099710 = 2131099710;
	public static final int keywordId2131099707 = 2131099707;
	/**
	 * 2131099760 is one of the twelve values from 2131099759 through 2131099770 that KeywordIds4
	 * declares in full; each of those twelve is also present in this class.
	 */
	public static final int keywordId2131099760 = 2131099760;
	public static final int keywordId2131099728 = 2131099728;
	public static final int keywordId2131099730 = 2131099730;
	public static final int keywordId2131099762 = 2131099762;
	public static final int keywordId2131099697 = 2131099697;
	public static final int keywordId2131099670 = 2131099670;
	public static final int keywordId2131099653 = 2131099653;
	public static final int keywordId2131099657 = 2131099657;
	public static final int keywordId2131099733 = 2131099733;
	public static final int keywordId2131099768 = 2131099768;
	public static final int keywordId2131099679 = 2131099679;
	/**
	 * 2131099770 is the largest value here; KeywordIds8 goes two further, to 2131099771 and
	 * 2131099772, which have no field in this class.
	 */
	public static final int keywordId2131099770 = 2131099770;
	public static final int keywordId2131099655 = 2131099655;
	public static final int keywordId2131099665 = 2131099665;
	public static final int keywordId2131099674 = 2131099674;
	public static final int keywordId2131099661 = 2131099661;
	public static final int keywordId2131099727 = 2131099727;
	public static final int keywordId2131099671 = 2131099671;
	public static final int keywordId2131099673 = 2131099673;
	public static final int keywordId2131099704 = 2131099704;
	public static final int keywordId2131099726 = 2131099726;
	public static final int keywordId2131099662 = 2131099662;
	public static final int keywordId2131099685 = 2131099685;
	public static final int keywordId2131099761 = 2131099761;
	public static final int keywordId2131099650 = 2131099650;
	public static final int keywordId2131099652 = 2131099652;
	public static final int keywordId2131099651 = 2131099651;
	public static final int keywordId2131099693 = 2131099693;
	public static final int keywordId2131099714 = 2131099714;
	public static final int keywordId2131099713 = 2131099713;
	public static final int keywordId2131099720 = 2131099720;
	public static final int keywordId2131099696 = 2131099696;
	public static final int keywordId2131099746 = 2131099746;
	public static final int keywordId2131099743 = 2131099743;
	public static final int keywordId2131099698 = 2131099698;
	public static final int keywordId2131099719 = 2131099719;
	public static final int keywordId2131099669 = 2131099669;
	public static final int keywordId2131099680 = 2131099680;
	public static final int keywordId2131099656 = 2131099656;
	public static final int keywordId2131099667 = 2131099667;
	public static final int keywordId2131099706 = 2131099706;
	public static final int keywordId2131099663 = 2131099663;
	public static final int keywordId2131099654 = 2131099654;
	public static final int keywordId2131099676 = 2131099676;
	public static final int keywordId2131099764 = 2131099764;
	public static final int keywordId2131099769 = 2131099769;
	public static final int keywordId2131099690 = 2131099690;
	public static final int keywordId2131099729 = 2131099729;
	public static final int keywordId2131099705 = 2131099705;
	public static final int keywordId2131099715 = 2131099715;
	public static final int keywordId2131099683 = 2131099683;
	public static final int keywordId2131099658 = 2131099658;
	public static final int keywordId2131099711 = 2131099711;
	/**
	 * 2131099648 is the smallest value in this class and also the smallest one declared in
	 * KeywordIds8.
	 */
	public static final int keywordId2131099648 = 2131099648;
	public static final int keywordId2131099695 = 2131099695;
	public static final int keywordId2131099708 = 2131099708;
	public static final int keywordId2131099681 = 2131099681;
	public static final int keywordId2131099716 = 2131099716;
	public static final int keywordId2131099691 = 2131099691;
	public static final int keywordId2131099664 = 2131099664;
	public static final int keywordId2131099737 = 2131099737;
	public static final int keywordId2131099765 = 2131099765;
	public static final int keywordId2131099660 = 2131099660;
	public static final int keywordId2131099759 = 2131099759;
	public static final int keywordId2131099684 = 2131099684;
	public static final int keywordId2131099724 = 2131099724;
	public static final int keywordId2131099734 = 2131099734;
	public static final int keywordId2131099725 = 2131099725;
	public static final int keywordId2131099699 = 2131099699;
	public static final int keywordId2131099722 = 2131099722;
	public static final int keywordId2131099741 = 2131099741;
	public static final int keywordId2131099689 = 2131099689;
	public static final int keywordId2131099712 = 2131099712;
	public static final int keywordId2131099649 = 2131099649;
	public static final int keywordId2131099742 = 2131099742;
	public static final int keywordId2131099694 = 2131099694;
	public static final int keywordId2131099687 = 2131099687;
	public static final int keywordId2131099766 = 2131099766;
	public static final int keywordId2131099738 = 2131099738;
	public static final int keywordId2131099668 = 2131099668;
	/**
	 * As a compile-time constant this field can label a switch case, but putting it and
	 * KeywordIds8.keywordId2131099717, which holds the same value, into one switch is a
	 * duplicate-label compile error.
	 */
	public static final int keywordId2131099717 = 2131099717;
}
