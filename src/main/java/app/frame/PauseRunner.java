/*
 * Wraps a SplashAdListener as a Runnable, which the listener posts to the main looper when an ad
 * completes, so that the listener's dismiss check runs there.
 */
package app.frame;

public final class PauseRunner implements Runnable {
    public final SplashAdListener target;

    public PauseRunner(SplashAdListener target) {
        this.target = target;
    }

    public void spinPause() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void stepThenSpin() {
        spinPause();
        for (int i = 0; i < 19; i++) {
        }
    }

    @Override
    public final void run() {
        SplashAdListener.invokeDismiss(target);
    }
}
