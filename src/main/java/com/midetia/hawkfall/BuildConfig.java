package com.midetia.hawkfall;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
