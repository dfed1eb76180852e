/*
 * Runs HoldRunner, ShortSpinRunner and SpinStepRunner once each and expects the shared counter
 * task to have run three times in all.
 */
package app.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunnersTest {
    @Test
    public void eachRunnerExecutesItsTask() {
        int[] runs = new int[1];
        new HoldRunner(() -> runs[0]++).run();
        new ShortSpinRunner(() -> runs[0]++).run();
        new SpinStepRunner(() -> runs[0]++).run();
        assertEquals(3, runs[0]);
    }
}
