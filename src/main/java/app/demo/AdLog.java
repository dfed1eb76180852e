package app.demo;

import android.util.Log;

/**
 * Writes the ad events to the Android log.
 */
public final class AdLog {
    public static final String TAG = "AdLog";

    private AdLog() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
