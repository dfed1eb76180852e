/*
 * Stand-in for a splash ad network's SDK, an outside ad service that is not rebuilt here. It answers
 * a load request on the main thread from the device's network state: no network, an error; a network
 * still connecting, no answer until the request times out; connected, an ad after a short fetch. The
 * shown ad then tells of its events as an SDK does: shown, clicked, skipped, and at the end of its
 * display time complete, or time over once it was clicked away from. Its ad is a plain grey view:
 * nothing here is a real or paid ad.
 */
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SplashAdSdk {
    public static final int ERROR_NO_NETWORK = -1;
    public static final long FETCH_MS = 300;
    public static final long DISPLAY_MS = 5000;

    private SplashAdSdk() {
    }

    public interface LoadListener {
        void onLoad(Ad ad);

        void onError(int code, String message);

        void onTimeout();
    }

    public interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();

        void onAdComplete();
    }

    /** Asks for an ad for the slot; a stand-in has the same plain ad for every slot. */
    @SuppressWarnings("deprecation")
    public static void load(Context context, String slot, long timeoutMs, LoadListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnectedOrConnecting()) {
            handler.post(() -> listener.onError(ERROR_NO_NETWORK, "no network"));
        } else if (!network.isConnected()) {
            handler.postDelayed(listener::onTimeout, timeoutMs);
        } else {
            handler.postDelayed(() -> listener.onLoad(new Ad(handler)), FETCH_MS);
        }
    }

    public static final class Ad {
        private final Handler handler;
        private boolean clicked;

        Ad(Handler handler) {
            this.handler = handler;
        }

        /** Puts the ad and its skip button in the container and counts down its display time. */
        public void show(ViewGroup container, AdListener listener) {
            Context context = container.getContext();
            Runnable end = () -> {
                if (clicked) {
                    listener.onAdTimeOver();
                } else {
                    listener.onAdComplete();
                }
            };
            View creative = new View(context);
            creative.setBackgroundColor(Color.LTGRAY);
            creative.setOnClickListener(v -> {
                clicked = true;
                listener.onAdClicked();
            });
            TextView skip = new TextView(context);
            skip.setText("Skip");
            skip.setOnClickListener(v -> {
                handler.removeCallbacks(end);
                listener.onAdSkip();
            });
            container.addView(creative, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(skip);
            handler.post(listener::onAdShow);
            handler.postDelayed(end, DISPLAY_MS);
        }
    }
}
