/*
 * Twenty int constants whose values are all distinct and together fill one unbroken run of twenty
 * numbers. They are listed alphabetically by name, not by value, so the lowest value belongs to
 * none and the highest to monochrome.
 */
package jp.miveren.casualgame2;

public final class id {
	public static final int book_now = 2131099664;
	public static final int buyButton = 2131099658;
	public static final int buy_now = 2131099663;
	public static final int buy_with_google = 2131099662;
	
	public static final int classic = 2131099665;
	public static final int grayscale = 2131099666;
	public static final int holo_dark = 2131099653;
	public static final int holo_light = 2131099654;
	public static final int hybrid = 2131099652;
	
	public static final int match_parent = 2131099660;
	public static final int monochrome = 2131099667;
	public static final int none = 2131099648;
	public static final int normal = 2131099649;
	public static final int production = 2131099655;
	public static final int sandbox = 2131099656;
	
	public static final int satellite = 2131099650;
	public static final int selectionDetails = 2131099659;
	public static final int strict_sandbox = 2131099657;
	public static final int terrain = 2131099651;
	public static final int wrap_content = 2131099661;
}
