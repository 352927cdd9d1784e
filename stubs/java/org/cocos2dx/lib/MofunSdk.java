package org.cocos2dx.lib;

import android.content.Context;

/**
 * Stand-in for the engine side's MofunSdk: it only keeps the context it is given.
 */
public class MofunSdk {

	private static Context sContext;

	public static void SetContext(Context context) {
		sContext = context;
	}
}
