/*
 * Declares a flat table of int constants, one value per field, with no methods and no state that
 * changes. Other code reads a value through the class name. Each field's name is "drawableId"
 * followed by the decimal digits of the value it is set to, so a name and its number can be
 * matched by eye. Java forbids two fields with the same name, so no value appears twice. The
 * fields are in no numeric order, and none depends on another, so declaration order has no effect
 * on any value.
 */
package com.talnetix.concraft.japan;

/**
 * Being final, the class cannot be extended. It declares no constructor and no instance fields, so
 * every use goes through the static fields, and an instance would carry nothing.
 */
public final class DrawableIds8 {

	/**
	 * Each field is static final and set from an int literal, which makes it a compile-time
	 * constant. The Java compiler copies the number into every class that reads it, so a changed
	 * value reaches callers only when they are recompiled too. Such a field can also serve as a
	 * case label in a switch.
	 */
	public static final int drawableId2130837566 = 2130837566;

	public static final int drawableId2130837594 = 2130837594;

	public static final int drawableId2130837507 = 2130837507;

	public static final int drawableId2130837784 = 2130837784;

	public static final int drawableId2130837517 = 2130837517;

	public static final int drawableId2130837630 = 2130837630;

	public static final int drawableId2130837597 = 2130837597;

	public static final int drawableId2130837531 = 2130837531;

	public static final int drawableId2130837777 = 2130837777;

	public static final int drawableId2130837741 = 2130837741;

	public static final int drawableId2130837618 = 2130837618;

	public static final int drawableId2130837581 = 2130837581;

	/**
	 * 2130837567 is one more than the first field's 2130837566, yet the fields declared between
	 * them include 2130837594 and 2130837784. Finding a value therefore means searching by name,
	 * not by position.
	 */
	public static final int drawableId2130837567 = 2130837567;

	public static final int drawableId2130837644 = 2130837644;

	public static final int drawableId2130837730 = 2130837730;

	public static final int drawableId2130837625 = 2130837625;

	public static final int drawableId2130837518 = 2130837518;

	public static final int drawableId2130837756 = 2130837756;

	public static final int drawableId2130837551 = 2130837551;

	public static final int drawableId2130837609 = 2130837609;

	public static final int drawableId2130837574 = 2130837574;

	public static final int drawableId2130837547 = 2130837547;

	public static final int drawableId2130837639 = 2130837639;

	public static final int drawableId2130837643 = 2130837643;

	public static final int drawableId2130837536 = 2130837536;

	public static final int drawableId2130837790 = 2130837790;

	public static final int drawableId2130837781 = 2130837781;

	public static final int drawableId2130837572 = 2130837572;

	public static final int drawableId2130837715 = 2130837715;

	public static final int drawableId2130837732 = 2130837732;

	public static final int drawableId2130837546 = 2130837546;

	public static final int drawableId2130837556 = 2130837556;

	public static final int drawableId2130837571 = 2130837571;

	public static final int drawableId2130837637 = 2130837637;

	public static final int drawableId2130837783 = 2130837783;

	public static final int drawableId2130837601 = 2130837601;

	public static final int drawableId2130837520 = 2130837520;

	public static final int drawableId2130837813 = 2130837813;

	public static final int drawableId2130837719 = 2130837719;

	public static final int drawableId2130837599 = 2130837599;

	public static final int drawableId2130837804 = 2130837804;

	public static final int drawableId2130837734 = 2130837734;

	public static final int drawableId2130837525 = 2130837525;

	public static final int drawableId2130837771 = 2130837771;

	public static final int drawableId2130837729 = 2130837729;

	/**
	 * 2130837504 is the lowest value in the class; every other field holds a larger number.
	 */
	public static final int drawableId2130837504 = 2130837504;

	public static final int drawableId2130837524 = 2130837524;

	public static final int drawableId2130837738 = 2130837738;

	public static final int drawableId2130837603 = 2130837603;

	public static final int drawableId2130837647 = 2130837647;

	public static final int drawableId2130837733 = 2130837733;

	public static final int drawableId2130837528 = 2130837528;

	public static final int drawableId2130837767 = 2130837767;

	public static final int drawableId2130837628 = 2130837628;

	public static final int drawableId2130837515 = 2130837515;

	public static final int drawableId2130837769 = 2130837769;

	public static final int drawableId2130837573 = 2130837573;

	public static final int drawableId2130837648 = 2130837648;

	public static final int drawableId2130837754 = 2130837754;

	public static final int drawableId2130837570 = 2130837570;

	public static final int drawableId2130837803 = 2130837803;

	public static final int drawableId2130837750 = 2130837750;

	public static final int drawableId2130837792 = 2130837792;

	public static final int drawableId2130837588 = 2130837588;

	public static final int drawableId2130837786 = 2130837786;

	public static final int drawableId2130837564 = 2130837564;

	public static final int drawableId2130837627 = 2130837627;

	public static final int drawableId2130837718 = 2130837718;

	public static final int drawableId2130837814 = 2130837814;

	public static final int drawableId2130837805 = 2130837805;

	public static final int drawableId2130837541 = 2130837541;

	public static final int drawableId2130837642 = 2130837642;

	public static final int drawableId2130837785 = 2130837785;

	public static final int drawableId2130837811 = 2130837811;

	public static final int drawableId2130837765 = 2130837765;

	public static final int drawableId2130837727 = 2130837727;

	public static final int drawableId2130837793 = 2130837793;

	public static final int drawableId2130837755 = 2130837755;

	public static final int drawableId2130837796 = 2130837796;

	public static final int drawableId2130837760 = 2130837760;

	public static final int drawableId2130837700 = 2130837700;

	public static final int drawableId2130837787 = 2130837787;

	public static final int drawableId2130837615 = 2130837615;

	public static final int drawableId2130837590 = 2130837590;

	public static final int drawableId2130837768 = 2130837768;

	public static final int drawableId2130837604 = 2130837604;

	public static final int drawableId2130837532 = 2130837532;

	public static final int drawableId2130837511 = 2130837511;

	public static final int drawableId2130837535 = 2130837535;

	public static final int drawableId2130837514 = 2130837514;

	public static final int drawableId2130837638 = 2130837638;

	public static final int drawableId2130837593 = 2130837593;

	public static final int drawableId2130837516 = 2130837516;

	public static final int drawableId2130837775 = 2130837775;

	public static final int drawableId2130837820 = 2130837820;

	public static final int drawableId2130837702 = 2130837702;

	public static final int drawableId2130837522 = 2130837522;

	/**
	 * Renaming a field leaves its value intact but breaks every reference to the old name.
	 * Changing a value without its name breaks the rule that the name spells out the value, which
	 * the rest of the table keeps.
	 */
	public static final int drawableId2130837761 = 2130837761;

	public static final int drawableId2130837558 = 2130837558;

	public static final int drawableId2130837728 = 2130837728;

	public static final int drawableId2130837510 = 2130837510;

	public static final int drawableId2130837709 = 2130837709;

	public static final int drawableId2130837759 = 2130837759;

	public static final int drawableId2130837774 = 2130837774;

	public static final int drawableId2130837712 = 2130837712;

	public static final int drawableId2130837561 = 2130837561;

	public static final int drawableId2130837764 = 2130837764;

	public static final int drawableId2130837640 = 2130837640;

	public static final int drawableId2130837529 = 2130837529;

	public static final int drawableId2130837636 = 2130837636;

	public static final int drawableId2130837762 = 2130837762;

	public static final int drawableId2130837606 = 2130837606;

	public static final int drawableId2130837695 = 2130837695;

	public static final int drawableId2130837808 = 2130837808;

	public static final int drawableId2130837577 = 2130837577;

	public static final int drawableId2130837580 = 2130837580;

	public static final int drawableId2130837745 = 2130837745;

	public static final int drawableId2130837806 = 2130837806;

	public static final int drawableId2130837526 = 2130837526;

	public static final int drawableId2130837747 = 2130837747;

	public static final int drawableId2130837721 = 2130837721;

	public static final int drawableId2130837631 = 2130837631;

	public static final int drawableId2130837649 = 2130837649;

	public static final int drawableId2130837521 = 2130837521;

	public static final int drawableId2130837723 = 2130837723;

	public static final int drawableId2130837797 = 2130837797;

	public static final int drawableId2130837779 = 2130837779;

	public static final int drawableId2130837742 = 2130837742;

	public static final int drawableId2130837621 = 2130837621;

	public static final int drawableId2130837534 = 2130837534;

	public static final int drawableId2130837731 = 2130837731;

	public static final int drawableId2130837540 = 2130837540;

	public static final int drawableId2130837788 = 2130837788;

	public static final int drawableId2130837542 = 2130837542;

	public static final int drawableId2130837766 = 2130837766;

	public static final int drawableId2130837607 = 2130837607;

	public static final int drawableId2130837506 = 2130837506;

	public static final int drawableId2130837582 = 2130837582;

	public static final int drawableId2130837800 = 2130837800;

	public static final int drawableId2130837553 = 2130837553;

	public static final int drawableId2130837815 = 2130837815;

	public static final int drawableId2130837598 = 2130837598;

	public static final int drawableId2130837596 = 2130837596;

	public static final int drawableId2130837782 = 2130837782;

	public static final int drawableId2130837552 = 2130837552;

	public static final int drawableId2130837555 = 2130837555;

	public static final int drawableId2130837795 = 2130837795;

	public static final int drawableId2130837543 = 2130837543;

	public static final int drawableId2130837586 = 2130837586;

	public static final int drawableId2130837744 = 2130837744;

	public static final int drawableId2130837585 = 2130837585;

	public static final int drawableId2130837726 = 2130837726;

	public static final int drawableId2130837509 = 2130837509;

	/**
	 * 2130837821 is the highest value in the class. With the lowest at 2130837504, the values span
	 * 318 numbers (2130837821 − 2130837504 + 1). The class declares 274 fields, so 44 numbers in
	 * that range have no field.
	 */
	public static final int drawableId2130837821 = 2130837821;

	public static final int drawableId2130837565 = 2130837565;

	public static final int drawableId2130837697 = 2130837697;

	public static final int drawableId2130837716 = 2130837716;

	public static final int drawableId2130837562 = 2130837562;

	public static final int drawableId2130837592 = 2130837592;

	public static final int drawableId2130837530 = 2130837530;

	public static final int drawableId2130837722 = 2130837722;

	public static final int drawableId2130837720 = 2130837720;

	public static final int drawableId2130837758 = 2130837758;

	public static final int drawableId2130837589 = 2130837589;

	public static final int drawableId2130837770 = 2130837770;

	public static final int drawableId2130837791 = 2130837791;

	public static final int drawableId2130837724 = 2130837724;

	public static final int drawableId2130837633 = 2130837633;

	public static final int drawableId2130837789 = 2130837789;

	public static final int drawableId2130837753 = 2130837753;

	public static final int drawableId2130837634 = 2130837634;

	public static final int drawableId2130837696 = 2130837696;

	public static final int drawableId2130837698 = 2130837698;

	public static final int drawableId2130837545 = 2130837545;

	public static final int drawableId2130837773 = 2130837773;

	public static final int drawableId2130837620 = 2130837620;

	public static final int drawableId2130837513 = 2130837513;

	public static final int drawableId2130837608 = 2130837608;

	public static final int drawableId2130837591 = 2130837591;

	public static final int drawableId2130837533 = 2130837533;

	public static final int drawableId2130837544 = 2130837544;

	public static final int drawableId2130837575 = 2130837575;

	public static final int drawableId2130837605 = 2130837605;

	public static final int drawableId2130837817 = 2130837817;

	public static final int drawableId2130837710 = 2130837710;

	public static final int drawableId2130837645 = 2130837645;

	public static final int drawableId2130837600 = 2130837600;

	public static final int drawableId2130837557 = 2130837557;

	public static final int drawableId2130837626 = 2130837626;

	public static final int drawableId2130837708 = 2130837708;

	public static final int drawableId2130837714 = 2130837714;

	public static final int drawableId2130837798 = 2130837798;

	public static final int drawableId2130837812 = 2130837812;

	public static final int drawableId2130837612 = 2130837612;

	public static final int drawableId2130837746 = 2130837746;

	public static final int drawableId2130837713 = 2130837713;

	public static final int drawableId2130837801 = 2130837801;

	public static final int drawableId2130837614 = 2130837614;

	public static final int drawableId2130837725 = 2130837725;

	/**
	 * 2130837650 is declared here, while its neighbour 2130837651 sits in the unindented block at
	 * the end. Related numbers can lie far apart in the file.
	 */
	public static final int drawableId2130837650 = 2130837650;

	public static final int drawableId2130837602 = 2130837602;

	public static final int drawableId2130837739 = 2130837739;

	public static final int drawableId2130837584 = 2130837584;

	public static final int drawableId2130837802 = 2130837802;

	public static final int drawableId2130837583 = 2130837583;

	public static final int drawableId2130837563 = 2130837563;

	public static final int drawableId2130837578 = 2130837578;

	public static final int drawableId2130837740 = 2130837740;

	public static final int drawableId2130837818 = 2130837818;

	public static final int drawableId2130837807 = 2130837807;

	public static final int drawableId2130837554 = 2130837554;

	public static final int drawableId2130837587 = 2130837587;

	public static final int drawableId2130837623 = 2130837623;

	public static final int drawableId2130837699 = 2130837699;

	public static final int drawableId2130837717 = 2130837717;

	public static final int drawableId2130837748 = 2130837748;

	public static final int drawableId2130837772 = 2130837772;

	public static final int drawableId2130837617 = 2130837617;

	public static final int drawableId2130837646 = 2130837646;

	public static final int drawableId2130837610 = 2130837610;

	public static final int drawableId2130837641 = 2130837641;

	public static final int drawableId2130837569 = 2130837569;

	public static final int drawableId2130837706 = 2130837706;

	public static final int drawableId2130837776 = 2130837776;

	public static final int drawableId2130837819 = 2130837819;

	public static final int drawableId2130837576 = 2130837576;

	public static final int drawableId2130837701 = 2130837701;

	public static final int drawableId2130837816 = 2130837816;

	public static final int drawableId2130837705 = 2130837705;

	public static final int drawableId2130837505 = 2130837505;

	public static final int drawableId2130837519 = 2130837519;

	public static final int drawableId2130837619 = 2130837619;

	public static final int drawableId2130837512 = 2130837512;

	public static final int drawableId2130837559 = 2130837559;

	public static final int drawableId2130837635 = 2130837635;

	public static final int drawableId2130837632 = 2130837632;

	public static final int drawableId2130837703 = 2130837703;

	public static final int drawableId2130837707 = 2130837707;

	public static final int drawableId2130837613 = 2130837613;

	public static final int drawableId2130837763 = 2130837763;

	public static final int drawableId2130837743 = 2130837743;

	public static final int drawableId2130837539 = 2130837539;

	public static final int drawableId2130837508 = 2130837508;

	public static final int drawableId2130837538 = 2130837538;

	public static final int drawableId2130837616 = 2130837616;

	public static final int drawableId2130837794 = 2130837794;

	public static final int drawableId2130837711 = 2130837711;

	public static final int drawableId2130837704 = 2130837704;

	public static final int drawableId2130837549 = 2130837549;

	public static final int drawableId2130837537 = 2130837537;

	public static final int drawableId2130837780 = 2130837780;

	public static final int drawableId2130837548 = 2130837548;

	public static final int drawableId2130837778 = 2130837778;

	public static final int drawableId2130837527 = 2130837527;

	public static final int drawableId2130837550 = 2130837550;

	public static final int drawableId2130837799 = 2130837799;

	public static final int drawableId2130837523 = 2130837523;

	public static final int drawableId2130837624 = 2130837624;

	public static final int drawableId2130837579 = 2130837579;

	public static final int drawableId2130837568 = 2130837568;

	public static final int drawableId2130837629 = 2130837629;

	public static final int drawableId2130837752 = 2130837752;

	public static final int drawableId2130837560 = 2130837560;

	public static final int drawableId2130837611 = 2130837611;

/**
 * From here to the end, the fields are written "public final static" and are not indented. Java
 * ignores the order of modifiers, so these are the same kind of compile-time constant as the
 * fields above. Their values also lie within the 2130837504 to 2130837821 range.
 */
public final static int drawableId2130837749 = 2130837749;
public final static int drawableId2130837651 = 2130837651;
public final static int drawableId2130837751 = 2130837751;
public final static int drawableId2130837757 = 2130837757;
public final static int drawableId2130837622 = 2130837622;
public final static int drawableId2130837737 = 2130837737;
/**
 * 2130837810 is declared before 2130837809, so even this short block does not follow numeric
 * order.
 */
public final static int drawableId2130837810 = 2130837810;
public final static int drawableId2130837809 = 2130837809;
/**
 * 2130837735 and 2130837736 are consecutive and close the class. A new field needs a name no other
 * field uses. If it keeps the name-equals-value pattern, that also means picking a number not
 * already present.
 */
public final static int drawableId2130837735 = 2130837735;
public final static int drawableId2130837736 = 2130837736;
}
