package app.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShortSpinRunnerTest {
    @Test
    public void runExecutesTheTask() {
        int[] runs = new int[1];
        new ShortSpinRunner(() -> runs[0]++).run();
        assertEquals(1, runs[0]);
    }
}
