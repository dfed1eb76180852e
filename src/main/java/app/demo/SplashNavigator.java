package app.demo;

import android.app.Activity;

/**
 * Leaves the splash screen.
 */
public final class SplashNavigator {
    private SplashNavigator() {
    }

    /**
     * Closes the splash. This code has no main screen to open after it, so the flag changes nothing.
     */
    public static void dismiss(Activity activity, boolean openMain) {
        activity.finish();
    }
}
