/*
 * Sets up each ending by controlling what SplashAdSdk sees: the active network through
 * Robolectric's ConnectivityManager shadow, clicks on the two views the ad adds to the ad
 * container, and pausing the activity. Main-looper time is advanced by hand with idle. Report
 * counts are compared with a size taken before each test, so that entries already in AdReporter's
 * shared list do not count.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.alppandroider.projects.goodluck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import adsdk.SplashAdSdk;
import app.demo.SplashAdLoader;

/**
 * The ways a splash ad ends other than completing in front: each finishes the splash unreported.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdListenerTest {
    /**
     * Read when the test instance is built, before the activity launches, so later assertions
     * count only reports this test caused.
     */
    private final int reportsBefore = AdReporter.getInstance().getReports().size();

    @Test
    public void noNetworkErrorFinishesWithoutShowing() {
        // With no active network, load posts its error at once, so idle(0) is enough to run it;
        // touch stays blocked because no ad was ever shown.
        setNetwork(null);
        SplashActivity activity = launch().get();
        idle(0);
        assertTrue(activity.isFinishing());
        assertTrue(SplashActivityTest.touchBlocked(activity));
    }

    @Test
    public void loadWithoutAnswerTimesOutThenFinishes() {
        // A network that is still connecting makes load wait for its timeout instead of fetching,
        // so the activity is still alive after FETCH_MS and finishes only after TIMEOUT_MS more.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        SplashActivity activity = launch().get();
        idle(SplashAdSdk.FETCH_MS);
        assertFalse(activity.isFinishing());
        idle(SplashAdLoader.TIMEOUT_MS);
        assertTrue(activity.isFinishing());
        assertTrue(SplashActivityTest.touchBlocked(activity));
    }

    @Test
    public void skipFinishesAndStopsTheCountdown() {
        SplashActivity activity = launch().get();
        idle(SplashAdSdk.FETCH_MS);
        // Child 1 is the skip label that Ad.show adds after the creative; skipping removes the
        // pending end callback, so idling through DISPLAY_MS adds no report.
        adContainer(activity).getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        idle(SplashAdSdk.DISPLAY_MS);
        assertEquals(reportsBefore, AdReporter.getInstance().getReports().size());
    }

    @Test
    public void clickedAdRunsOverItsTimeAndFinishes() {
        SplashActivity activity = launch().get();
        idle(SplashAdSdk.FETCH_MS);
        // Child 0 is the creative; once it is clicked, the end of the display time goes to
        // onAdTimeOver rather than onAdComplete, which finishes without reporting.
        adContainer(activity).getChildAt(0).performClick();
        assertFalse(activity.isFinishing());
        idle(SplashAdSdk.DISPLAY_MS);
        assertTrue(activity.isFinishing());
        assertEquals(reportsBefore, AdReporter.getInstance().getReports().size());
    }

    @Test
    public void adCompletedInTheBackgroundDismissesOnReturn() {
        ActivityController<SplashActivity> controller = launch();
        idle(SplashAdSdk.FETCH_MS);
        // Pausing before the display time ends makes completion arrive in the background: the
        // report is made then, but the finish waits for resume.
        controller.pause();
        idle(SplashAdSdk.DISPLAY_MS);
        assertEquals(reportsBefore + 1, AdReporter.getInstance().getReports().size());
        assertFalse(controller.get().isFinishing());
        controller.resume();
        assertTrue(controller.get().isFinishing());
    }

    private static ActivityController<SplashActivity> launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    private static ViewGroup adContainer(SplashActivity activity) {
        return activity.findViewById(R.id.adContainer);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static void setNetwork(NetworkInfo network) {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow sets what getActiveNetworkInfo returns, and null stands for no network at
        // all.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
    }
}
