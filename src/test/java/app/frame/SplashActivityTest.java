/*
 * Follows a SplashActivity launch in main-looper time. Touch is blocked until the ad has been
 * fetched. After FETCH_MS the ad is shown and touch is allowed. After a further DISPLAY_MS the
 * activity has marked the ad completed, its slot and type pair is the last entry in AdReporter,
 * and the activity is finishing.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.SplashAdSdk;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTheAdThenReportsItAndDismissesWhenComplete() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(touchBlocked(activity));

        ShadowLooper.idleMainLooper(SplashAdSdk.FETCH_MS, TimeUnit.MILLISECONDS);
        assertFalse(touchBlocked(activity));
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper(SplashAdSdk.DISPLAY_MS, TimeUnit.MILLISECONDS);
        List<Pair<String, String>> reports = AdReporter.getInstance().getReports();
        assertEquals(Pair.create(SplashActivity.getAdSlot(activity), activity.getAdType()),
                reports.get(reports.size() - 1));
        assertTrue(activity.adCompleted);
        assertTrue(activity.isFinishing());
    }

    /**
     * True while the window carries FLAG_NOT_TOUCHABLE; SplashAdListenerTest reuses this check.
     */
    static boolean touchBlocked(SplashActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0;
    }
}
