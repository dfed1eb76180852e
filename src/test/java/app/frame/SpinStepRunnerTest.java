package app.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpinStepRunnerTest {
    @Test
    public void runExecutesTheTask() {
        int[] runs = new int[1];
        new SpinStepRunner(() -> runs[0]++).run();
        assertEquals(1, runs[0]);
    }
}
