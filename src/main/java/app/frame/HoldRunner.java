/*
 * Adapts a HoldTask to Runnable so it can go to a thread or handler. run forwards the task stored
 * at construction to the static HoldTask.execute.
 */
package app.frame;

public final class HoldRunner implements Runnable {
    public final HoldTask target;

    public HoldRunner(HoldTask target) {
        this.target = target;
    }

    public void spinHold() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void spinThenHold() {
        for (int i = 0; i < 42; i++) {
        }
        spinHold();
    }

    public void spinThenHoldAlt() {
        for (int i = 0; i < 96; i++) {
        }
        spinHold();
    }

    @Override
    public final void run() {
        HoldTask.execute(target);
    }
}
