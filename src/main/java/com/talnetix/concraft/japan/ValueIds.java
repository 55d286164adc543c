/*
 * Declares int constants with no methods. The first group names each field "valueId" followed by
 * the decimal digits of its own value, listed in no numeric order. The last seven, value1 to
 * value7, are hexadecimal literals whose names carry no number. Every field is static final and
 * set from a literal, so each is a compile-time constant copied into the classes that read it.
 */
package com.talnetix.concraft.japan;

public final class ValueIds {

	public static final int valueId2130968667 = 2130968667;

	public static final int valueId2130968611 = 2130968611;

	public static final int valueId2130968580 = 2130968580;

	public static final int valueId2130968656 = 2130968656;

	public static final int valueId2130968617 = 2130968617;

	public static final int valueId2130968625 = 2130968625;

	public static final int valueId2130968648 = 2130968648;

	public static final int valueId2130968655 = 2130968655;

	public static final int valueId2130968643 = 2130968643;

	public static final int valueId2130968599 = 2130968599;

	public static final int valueId2130968661 = 2130968661;

	public static final int valueId2130968638 = 2130968638;

	public static final int valueId2130968641 = 2130968641;

	public static final int valueId2130968578 = 2130968578;

	public static final int valueId2130968633 = 2130968633;

	public static final int valueId2130968581 = 2130968581;

	public static final int valueId2130968606 = 2130968606;

	public static final int valueId2130968579 = 2130968579;

	public static final int valueId2130968621 = 2130968621;

	public static final int valueId2130968652 = 2130968652;

	public static final int valueId2130968646 = 2130968646;

	public static final int valueId2130968590 = 2130968590;

	public static final int valueId2130968594 = 2130968594;

	public static final int valueId2130968664 = 2130968664;

	public static final int valueId2130968603 = 2130968603;

	public static final int valueId2130968614 = 2130968614;

	public static final int valueId2130968665 = 2130968665;

	public static final int valueId2130968642 = 2130968642;

	public static final int valueId2130968635 = 2130968635;

	public static final int valueId2130968634 = 2130968634;

	public static final int valueId2130968657 = 2130968657;

	public static final int valueId2130968639 = 2130968639;

	/**
	 * 2130968576 is the lowest of the valueId constants.
	 */
	public static final int valueId2130968576 = 2130968576;

	public static final int valueId2130968654 = 2130968654;

	public static final int valueId2130968601 = 2130968601;

	public static final int valueId2130968668 = 2130968668;

	public static final int valueId2130968663 = 2130968663;

	public static final int valueId2130968598 = 2130968598;

	public static final int valueId2130968671 = 2130968671;

	public static final int valueId2130968583 = 2130968583;

	public static final int valueId2130968650 = 2130968650;

	public static final int valueId2130968586 = 2130968586;

	public static final int valueId2130968582 = 2130968582;

	public static final int valueId2130968653 = 2130968653;

	public static final int valueId2130968636 = 2130968636;

	public static final int valueId2130968604 = 2130968604;

	public static final int valueId2130968597 = 2130968597;

	/**
	 * 2130968673 is the highest valueId. The class has 98 valueId fields, and 2130968673 −
	 * 2130968576 + 1 is also 98. Since no two share a name or value, they cover every integer in
	 * that range exactly once, so a new valueId would have to fall outside it.
	 */
	public static final int valueId2130968673 = 2130968673;

	public static final int valueId2130968588 = 2130968588;

	public static final int valueId2130968651 = 2130968651;

	public static final int valueId2130968659 = 2130968659;

	public static final int valueId2130968627 = 2130968627;

	public static final int valueId2130968595 = 2130968595;

	public static final int valueId2130968629 = 2130968629;

	public static final int valueId2130968620 = 2130968620;

	public static final int valueId2130968593 = 2130968593;

	public static final int valueId2130968619 = 2130968619;

	public static final int valueId2130968612 = 2130968612;

	public static final int valueId2130968610 = 2130968610;

	public static final int valueId2130968658 = 2130968658;

	public static final int valueId2130968647 = 2130968647;

	public static final int valueId2130968630 = 2130968630;

	public static final int valueId2130968631 = 2130968631;

	public static final int valueId2130968613 = 2130968613;

	public static final int valueId2130968649 = 2130968649;

	public static final int valueId2130968632 = 2130968632;

	public static final int valueId2130968592 = 2130968592;

	public static final int valueId2130968624 = 2130968624;

	public static final int valueId2130968602 = 2130968602;

	public static final int valueId2130968644 = 2130968644;

	public static final int valueId2130968628 = 2130968628;

	public static final int valueId2130968666 = 2130968666;

	public static final int valueId2130968600 = 2130968600;

	public static final int valueId2130968584 = 2130968584;

	public static final int valueId2130968640 = 2130968640;

	public static final int valueId2130968596 = 2130968596;

	public static final int valueId2130968608 = 2130968608;

	public static final int valueId2130968623 = 2130968623;

	public static final int valueId2130968618 = 2130968618;

	public static final int valueId2130968662 = 2130968662;

	public static final int valueId2130968609 = 2130968609;

	public static final int valueId2130968616 = 2130968616;

	public static final int valueId2130968587 = 2130968587;

	public static final int valueId2130968589 = 2130968589;

	public static final int valueId2130968669 = 2130968669;

	public static final int valueId2130968591 = 2130968591;

	public static final int valueId2130968626 = 2130968626;

	public static final int valueId2130968645 = 2130968645;

	public static final int valueId2130968585 = 2130968585;

	public static final int valueId2130968672 = 2130968672;

	public static final int valueId2130968605 = 2130968605;

	public static final int valueId2130968660 = 2130968660;

	public static final int valueId2130968607 = 2130968607;

	public static final int valueId2130968622 = 2130968622;

	public static final int valueId2130968637 = 2130968637;

	public static final int valueId2130968615 = 2130968615;

	public static final int valueId2130968577 = 2130968577;

	public static final int valueId2130968670 = 2130968670;

    /**
     * value1 is 0x7f0c0102, which is 2131493122 in decimal. That is above 2130968673, the highest
     * valueId, and the same holds for all seven hex constants, so none of value1 to value7 equals
     * any valueId field.
     */
    public static final int value1 = 0x7f0c0102;
    public static final int value2 = 0x7f0c0171;
    /**
     * value2 and value3 are 0x7f0c0171 and 0x7f0c0172, exactly one apart.
     */
    public static final int value3 = 0x7f0c0172;
    public static final int value4 = 0x7f0c0100;
    /**
     * value5, 0x7f0c00ff (2131493119), is the smallest of the seven and one below value4's
     * 0x7f0c0100. The digits in these names follow declaration order, not numeric order.
     */
    public static final int value5 = 0x7f0c00ff;
    public static final int value6 = 0x7f0c0105;
    /**
     * value7 is 0x7f0c0107, or 2131493127, which is two above value6's 0x7f0c0105.
     */
    public static final int value7 = 0x7f0c0107;
}
