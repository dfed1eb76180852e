/*
 * Routes debug, error, warning and info messages to Android's Log under one shared tag, and only
 * while the static enabled flag is true, which starts out false.
 */
package app.demo;

import android.util.Log;

public final class SdkLogger {
	public static String TAG = "MMAChinaSDK";
	public static boolean enabled = false;

	public static void logDebug(String msg) {
		if (enabled)
			Log.d(TAG, msg);
	}

	public static void logError(String msg) {
		if (enabled)
			Log.e(TAG, msg);
	}

	public static void logWarning(String msg) {
		if (enabled)
			Log.w(TAG, msg);
	}

	public static void logInfo(String msg) {
		if (enabled)
			Log.i(TAG, msg);
	}
}
