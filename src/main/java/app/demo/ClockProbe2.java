/*
 * Gathers independent probe methods with no fields, so no call affects another. They are static
 * printers of a fixed "Hello" line, factories of new Date objects, three-way checks of successive
 * System.currentTimeMillis reads, methods that always throw a wrapped exception, and empty
 * ten-step loops. Nothing here calls anything else, so methods may run in any order and any number
 * of times.
 */
package app.demo;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, and ignores args entirely, so an empty or null array prints the same single "Hello"
     * line to standard output; the other printGreeting methods have identical bodies.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current time at construction, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Takes a baseline reading in milliseconds, then classifies later reads against it and prints
     * one of three messages; nothing is returned or stored.
     */
    public void reportClockDrift1() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a new clock read rather than a saved one. A later read below t0
        // means the wall clock was set back between reads, which currentTimeMillis allows because
        // it follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0, e.g. t0 = 1000 and every read lands in the
            // same millisecond; if the second read was 1000 but the third is 1001, control falls
            // to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Body matches reportClockDrift1, so each call prints exactly one of the three lines, chosen
     * only by clock timing and never by arguments or fields.
     */
    public void reportClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and rewraps it at once, so callers receive an unchecked
     * RuntimeException whose cause carries the message "Failed"; the method never returns
     * normally.
     */
    public void raiseFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Normally prints the last message; the first two appear only when reads fall in the same
     * millisecond or the clock moves back.
     */
    public void reportClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers needing the original exception must call getCause() on the RuntimeException that
     * escapes.
     */
    public void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop variable is local, so repeated or concurrent calls share nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
