/*
 * Five int constants whose values rise by one in the order listed; as compile-time constants they
 * are copied into the code that uses them.
 */
package jp.miveren.casualgame2;

public final class style {
	public static final int Theme_IAPTheme = 2130903040;
	public static final int WalletFragmentDefaultDetailsTextAppearance = 2130903041;
	public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2130903042;
	public static final int WalletFragmentDefaultButtonTextAppearance = 2130903043;
	public static final int WalletFragmentDefaultStyle = 2130903044;
}
