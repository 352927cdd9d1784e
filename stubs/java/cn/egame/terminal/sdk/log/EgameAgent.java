package cn.egame.terminal.sdk.log;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for Egame's analytics agent: it reports nothing and logs each call.
 */
public class EgameAgent {

	private static final String TAG = "EgameAgent";

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause " + activity);
	}
}
