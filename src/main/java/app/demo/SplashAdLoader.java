/*
 * Asks the ad SDK for a splash ad with a fixed timeout and, once it loads, shows it in the given
 * container, passing each SDK event to one Listener. Load failure and timeout come from the load
 * listener, and display events come from the ad's own listener after onLoad.
 */
package app.demo;

import android.view.ViewGroup;

import adsdk.SplashAdSdk;

/**
 * Loads a splash ad from the ad network into a container and tells the listener what follows.
 */
public final class SplashAdLoader {
    /**
     * Milliseconds handed to the SDK as the load timeout, so 3000 is three seconds.
     */
    public static final long TIMEOUT_MS = 3000;

    private SplashAdLoader() {
    }

    /**
     * Callers implement all seven methods, and each is called straight from the matching SDK
     * callback.
     */
    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();

        void onAdComplete();

        void onTimeout();

        void onError(int code, String msg);
    }

    public static void load(ViewGroup container, String slot, Listener listener) {
        SplashAdSdk.load(container.getContext(), slot, TIMEOUT_MS, new SplashAdSdk.LoadListener() {
            @Override
            public void onLoad(SplashAdSdk.Ad ad) {
                // The ad is shown at once in the same container whose context was used for
                // loading; nothing is kept for later.
                ad.show(container, new SplashAdSdk.AdListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdSkip() {
                        listener.onAdSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        listener.onAdTimeOver();
                    }

                    @Override
                    public void onAdComplete() {
                        listener.onAdComplete();
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }
        });
    }
}
