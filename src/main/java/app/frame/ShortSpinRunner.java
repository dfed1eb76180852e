/*
 * Adapts a ShortSpinTask to Runnable. The task is fixed at construction, and run hands it to the
 * static ShortSpinTask.execute.
 */
package app.frame;

public final class ShortSpinRunner implements Runnable {
    public final ShortSpinTask target;

    public ShortSpinRunner(ShortSpinTask target) {
        this.target = target;
    }

    public void spinShort() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    @Override
    public final void run() {
        ShortSpinTask.execute(target);
    }
}
