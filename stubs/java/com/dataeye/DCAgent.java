package com.dataeye;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for DataEye's analytics agent: it reports nothing and logs each call.
 */
public class DCAgent {

	private static final String TAG = "DCAgent";

	public static void setReportMode(int mode) {
		Log.d(TAG, "setReportMode " + mode);
	}

	public static void onResume(Context context) {
		Log.d(TAG, "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.d(TAG, "onPause " + context);
	}
}
