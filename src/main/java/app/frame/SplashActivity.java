package app.frame;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.alppandroider.projects.goodluck.R;

import app.demo.SplashAdLoader;
import app.demo.SplashNavigator;

/**
 * The launcher: shows the splash, untouchable until its ad shows, loads the splash ad and leaves
 * when the ad is done. An ad completed while the splash is in the background is left on return.
 */
public class SplashActivity extends AppCompatActivity {
    private static final String AD_TYPE = "splash";

    private final String adSlot = "launch";
    boolean adCompleted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        setContentView(R.layout.activity_splash);
        SplashAdLoader.load(findViewById(R.id.adContainer), adSlot, new SplashAdListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adCompleted) {
            SplashNavigator.dismiss(this, false);
        }
    }

    static String getAdSlot(SplashActivity activity) {
        return activity.adSlot;
    }

    String getAdType() {
        return AD_TYPE;
    }

    boolean shouldDismiss() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }
}
