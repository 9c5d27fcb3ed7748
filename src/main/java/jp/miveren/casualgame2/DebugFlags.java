/*
 * One compile-time boolean constant, fixed to true and copied into any reading code.
 */
package jp.miveren.casualgame2;

public final class DebugFlags {
	public static final boolean DEBUG = true;
}
