package app.frame;

/**
 * A step that a {@link SpinStepRunner} runs.
 */
public interface SpinTask {
    void execute();

    static void execute(SpinTask target) {
        target.execute();
    }
}
