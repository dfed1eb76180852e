/*
 * Adapts a SpinTask to Runnable by holding the task given at construction and passing it to the
 * static SpinTask.execute whenever run is called.
 */
package app.frame;

public final class SpinStepRunner implements Runnable {
    public final SpinTask target;

    public SpinStepRunner(SpinTask target) {
        this.target = target;
    }

    public void spinThenStep() {
        for (int i = 0; i < 95; i++) {
        }
        spinOnce();
    }

    public void spinAndWait() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void spinThenStepAgain() {
        for (int i = 0; i < 96; i++) {
        }
        spinOnce();
    }

    public void spinOnce() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void spinThenFinish() {
        for (int i = 0; i < 88; i++) {
        }
        spinAndWait();
    }

    public void stepSpinThenRetry() {
        spinOnce();
        for (int i = 0; i < 40; i++) {
        }
        spinThenStepAgain();
    }

    @Override
    public final void run() {
        // The call goes through the static entry point, so the work SpinTask.execute does with the
        // held task runs on whichever thread calls run.
        SpinTask.execute(target);
    }
}
