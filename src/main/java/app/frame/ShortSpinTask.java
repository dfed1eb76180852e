package app.frame;

/**
 * A step that a {@link ShortSpinRunner} runs.
 */
public interface ShortSpinTask {
    void execute();

    static void execute(ShortSpinTask target) {
        target.execute();
    }
}
