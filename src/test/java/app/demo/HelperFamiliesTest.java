/*
 * Tests the small helpers of DemoOne, GreetingDemo and DemoUtils by what they print on System.out,
 * which each test captures into a buffer and the After step restores.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelperFamiliesTest {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(console);
    }

    private String printed() {
        // Line separators become \n so the expected strings hold on every platform.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void greetingsPrintHello() {
        DemoOne.sayHello1(null);
        GreetingDemo.printHello(null);
        assertEquals("Hello\nHello\n", printed());
    }

    @Test
    public void clockOrderPrintsOneOfItsThreeLines() {
        new DemoOne().reportTimeOrder1();
        new DemoUtils().checkClockC();
        for (String line : printed().split("\n")) {
            assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                    "Ok, time still moving forward").contains(line));
        }
        // Two calls print one line each, whichever of the three lines the clock gives.
        assertEquals(2, printed().split("\n").length);
    }

    @Test
    public void datesAreNewEachCall() {
        DemoOne demo = new DemoOne();
        long before = System.currentTimeMillis();
        Date first = demo.currentDate1();
        Date second = demo.currentDate1();
        assertNotSame(first, second);
        // Each date lies between the time taken before the calls and the time after them.
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
        assertNotSame(new GreetingDemo().getToday(), new GreetingDemo().getToday());
    }

    @Test
    public void failuresThrowRuntimeExceptionCausedByFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new DemoOne().throwFailure1());
        // The cause is a plain Exception, not a subclass, with the message Failed.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
        assertEquals("Failed", assertThrows(RuntimeException.class, () -> new GreetingDemo().crash()).getCause().getMessage());
    }

    @Test
    public void loopsRunAndReturn() {
        new DemoOne().countToTen1();
        new GreetingDemo().idleLoop();
        // The loops print nothing; the test only needs them to return.
        assertEquals("", printed());
    }
}
