package jp.miveren.casualgame2;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
