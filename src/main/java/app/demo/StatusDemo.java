/*
 * Holds stateless demo methods of five kinds that never call one another. Static greeters print
 * Hello, and clock checks print one of three messages based on fresh clock reads against a
 * baseline. Getters return a new Date, loops run ten empty steps, and failure methods throw an
 * unchecked exception wrapping a checked one. Nothing is cached, so results depend only on the
 * moment each method is called.
 */
package app.demo;

import java.util.Date;

public class StatusDemo {
    /**
     * All greeting methods here share this body: args is unused and Hello is printed to standard
     * output.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Read once, then compared against two later reads, one per branch test.
        long baseClock = System.currentTimeMillis();
        // With baseClock 2000, a first reread of 2000 is not less and a second reread of 2001 is
        // not equal, so the final message prints.
        if (System.currentTimeMillis() < baseClock) {
            // Needs the system clock to be stepped back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Thrown only to be caught on the next lines; control always leaves through the
            // wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call, reflecting the wall clock at that moment.
        return new Date();
    }

    public void spinWait() {
        // The loop has no body or side effects; it runs ten iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Same pattern as logClockState with its own baseline; no state is shared between calls.
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void breakWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeDirection() {
        // Each of these clock-check variants reads the clock up to three times per call, and each
        // read can return a later value.
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other failure methods; callers handling it catch
     * RuntimeException and inspect the cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClockState() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no stored base value: it returns a new Date at the current time, just like getToday.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void sleepLoop() {
        // No pause or sleep call happens here; the empty loop just counts ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        // As with every failure method here, the caller sees a RuntimeException wrapping a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
