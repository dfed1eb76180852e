package app.frame;

/**
 * A step that a {@link HoldRunner} runs.
 */
public interface HoldTask {
    void execute();

    static void execute(HoldTask target) {
        target.execute();
    }
}
