package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Egame pay SDK, a billing service that is not rebuilt here. It always answers
 * unpaid: every payment fails.
 */
public class EgamePay {

	private static final String TAG = "EgamePay";

	/** The error code of a payment that nothing paid. */
	private static final int NOT_PAID = -1;

	public static void init(Context context) {
		Log.d(TAG, "init " + context);
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		Log.d(TAG, "pay " + params + ": not paid");
		listener.payFailed(params, NOT_PAID);
	}
}
