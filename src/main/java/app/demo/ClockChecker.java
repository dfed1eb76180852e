/*
 * Groups static methods that print a fixed greeting with instance methods that read the system
 * clock, build Date objects, run empty loops or throw wrapped exceptions. No fields are declared
 * and no method calls another, so each can be called alone and in any order. Each reportClock
 * variant picks one of three messages by comparing a saved start time with fresh clock reads.
 */
package app.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes the same single line to standard output whatever array is passed, and a null or empty
     * array behaves the same way.
     */
    public static void printHello1(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends with a
     * RuntimeException whose cause carries the message "Failed". The method never returns
     * normally.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, then the clock is read again for each comparison. The equality
     * test reads the clock only after the less-than test fails, so the two tests can see different
     * times. For example, with start=1000, a first read of 1000 (not less) and a second read of
     * 1001 (not equal), the forward message is printed.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is moved backwards between reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Likely on fast machines, because reads that fall in the same millisecond return
            // equal values.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read exceeds start, for example start=1000 and a second
            // read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no output and no changed state.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDate1: each call gives a new Date for the current moment.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed";
     * callers need no throws clause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among the same three messages as reportClock1, using separate clock reads for the
     * less-than and the equality tests.
     */
    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object each time, which the caller may change without affecting later
     * calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last reportClock variant works the same way, with one stored start time and up to two
     * more clock reads.
     */
    public void reportClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
