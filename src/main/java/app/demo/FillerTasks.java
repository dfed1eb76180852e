/*
 * Collects independent methods with no shared state: none of them reads or writes a field or calls
 * another, so any call order gives the same results. Each numbered family repeats one body: an
 * empty ten-pass loop, a three-read clock comparison printed to standard output, a fresh Date, a
 * fixed greeting, and a checked exception rethrown unchecked.
 */
package app.demo;

import java.util.Date;

public class FillerTasks {

    /**
     * Runs i from 0 through 9 with an empty body, so a call only spends ten loop passes and leaves
     * no observable trace; spinTenTimes2 to 9 are the same.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

     public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

     public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Stores one reading in ms, then each branch condition calls the clock again, so the
     * earlier-than test and the equality test compare ms with two different later readings.
     * Variants 2 through 8 match.
     */
    public void reportClockDirection1() {
        // currentTimeMillis reports wall-clock time, which a system clock adjustment can move
        // backwards; only that makes the first branch reachable.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Needs the second reading at or after ms and the third exactly equal to it: with ms =
            // 1000, reads 1000 and 1000 print this, reads 1000 and 1001 do not.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below ms and the third differs from ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the time of the call at millisecond precision in a newly allocated, mutable Date,
     * so each call returns its own instance; currentDate2 to 8 match.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array behaves the same; prints one line.
     * printHello2 to printHello7 are identical.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped, letting the method omit a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed" and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
