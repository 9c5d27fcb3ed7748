/*
 * A single compile-time int constant, copied into any code using it.
 */
package jp.miveren.casualgame2;

public final class integer {
	public static final int google_play_services_version = 2131165184;
}
