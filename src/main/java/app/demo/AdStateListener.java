/*
 * Callback receiving a com.inmobi.ads.g instance and an isLoading flag.
 */
package app.demo;

public interface AdStateListener {
    void onAdStateChanged(com.inmobi.ads.g ad, boolean isLoading);
}
