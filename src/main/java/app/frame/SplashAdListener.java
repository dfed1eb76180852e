/*
 * Receives splash-ad loader callbacks for a SplashActivity and logs each event. A completed ad is
 * reported and a dismiss check is posted to the main thread. Timeout, skip, time-over and error
 * each finish the activity. Showing the ad lets its window accept touches.
 */
package app.frame;

import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import app.demo.AdLog;
import app.demo.SplashAdLoader;
import app.demo.SplashNavigator;
import app.demo.StringDecoder;

class SplashAdListener implements SplashAdLoader.Listener {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * A static entry for PauseRunner.run, since dismissIfNeeded is private.
     */
    public static void invokeDismiss(SplashAdListener listener) {
        listener.dismissIfNeeded();
    }

    @Override
    public void onAdComplete() {
        AdLog.log(StringDecoder.decode(""));
        AdReporter.getInstance().report(SplashActivity.getAdSlot(activity), activity.getAdType());
        // Dismiss on the main thread.
        new Handler(Looper.getMainLooper()).post(new PauseRunner(this));
        activity.adCompleted = true;
    }

    private void dismissIfNeeded() {
        if (activity.shouldDismiss()) {
            // Navigation happens only when the activity's shouldDismiss allows it, with false
            // passed as the second argument.
            SplashNavigator.dismiss(activity, false);
        }
    }

    @Override
    public void onTimeout() {
        AdLog.log(StringDecoder.decode(""));
        activity.finish();
    }

    @Override
    public void onAdShow() {
        AdLog.log(StringDecoder.decode(""));
        // Clearing FLAG_NOT_TOUCHABLE lets the window receive touch events once the ad is showing.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onAdClicked() {
        AdLog.log(StringDecoder.decode(""));
    }

    @Override
    public void onAdSkip() {
        AdLog.log(StringDecoder.decode(""));
        activity.finish();
    }

    @Override
    public void onAdTimeOver() {
        AdLog.log(StringDecoder.decode(""));
        activity.finish();
    }

    @Override
    public void onError(int code, String msg) {
        AdLog.log(StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        activity.finish();
    }
}
