/*
 * Independent sample methods with no shared state. Static methods print Hello. Instance methods
 * either count a local variable from 0 to 10, return a new Date for the current time, throw a
 * checked Exception wrapped in a RuntimeException, or compare a baseline clock reading against
 * fresh readings to print one of three messages. No method calls another, so none depends on a
 * prior call or on call order.
 */
package app.demo;

import java.util.Date;

/**
 * The class declares no fields, so concurrent or repeated calls cannot affect one another through
 * instance state.
 */
public class TimeAndLoopSamples {
    /**
     * The args parameter is unused by the body, so any array, including null, prints the same
     * single line.
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and is increased once per pass. The test i < 10 fails only when i equals 10,
     * after exactly ten passes.
     */
    public void countToTenB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTenI() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The for header does all the work: it initialises, tests and increments i, and the empty body
     * runs ten times.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so callers see only a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedH() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception to the constructor keeps it as the cause, and the new
            // exception's message is taken from it.
            throw new RuntimeException(exception);
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is taken first. The conditions then each call currentTimeMillis again, so the
     * comparisons use up to two further readings.
     */
    public void printTimeStatusC() {
        long startTime = System.currentTimeMillis();
        // This is true only when the clock reports an earlier time than the baseline, for example
        // after the system time is moved back from 4000 to 3995.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        // The default branch covers a later third reading, such as baseline 4000 and reading 4001.
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built for every call and holds the time of that call, not of class loading.
     */
    public Date createDateD() {
        return new Date();
    }

    public void printTimeStatusO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one println runs per call. Which one depends on the clock at the moment of each
     * comparison.
     */
    public void printTimeStatusT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while version stops with i at 10. Changing the bound or the starting value changes the
     * pass count one for one.
     */
    public void countToTenG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, with baseline 7000: a reading of 6999 prints the first message, a reading of
     * 7000 the second, and 7001 or later the third.
     */
    public void printTimeStatusJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only state involved is the local i, so the method returns after ten increments with
     * nothing observable changed.
     */
    public void countToTenP() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The try block always throws, so the catch always runs and its throw is the only way out of
     * the method.
     */
    public void throwWrappedE() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedU() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs i from 0 to 9 and exits at 10. The body is empty, so only the counter changes.
     */
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenR() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * A caller can unwrap the result with getCause() to reach the original Exception and its
     * "Failed" message.
     */
    public void throwWrappedK() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This returns a new, independently changeable Date holding the current time in milliseconds.
     */
    public Date createDateV() {
        return new Date();
    }

    /**
     * The equality branch compares a fresh reading, not the one used for the first test, so the
     * first and third readings can differ.
     */
    public void printTimeStatusX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls return distinct objects whose times never decrease unless the system clock
     * is adjusted backwards.
     */
    public Date createDateF() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateS() {
        return new Date();
    }

    /**
     * Since the try body only throws, the catch block is the sole exit, and it always exits by
     * throwing.
     */
    public void throwWrappedC() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This behaves the same as the other wrap methods: the result is always a RuntimeException
     * with a cause whose message is "Failed".
     */
    public void throwWrappedL() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
