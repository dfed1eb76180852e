package app.demo;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Errors that have no observer left to take them go to RxJava's global error hook.
 */
public final class RxErrorHandler {
    private RxErrorHandler() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
