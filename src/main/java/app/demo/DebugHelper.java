/*
 * Collects independent methods that print fixed lines to standard output, return the current time,
 * throw a wrapped exception, or run an empty loop. The class has no fields, so no method reads or
 * changes shared state, and calls may come in any order. Every method belongs to a numbered group
 * whose members have identical bodies, so editing one copy leaves the others unchanged.
 */
package app.demo;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The printHello methods are static, while every
 * other method needs an instance.
 */
public class DebugHelper {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printHelloOne(String args[]) {
        // println writes the five characters followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of four static printers with identical behaviour.
     */
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    // Date should be today's date.
    public Date currentDate1() {
        // Each call allocates a fresh mutable Date holding the current instant to the millisecond,
        // time of day included, so changing one result does not affect later ones.
        return new Date();
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime1() {
        // The checked exception is thrown and caught inside this same try, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the new exception is built from the cause alone, its message is the cause's
            // toString, here java.lang.Exception: Failed, and getCause returns the exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints exactly one of three lines.
     */
    public void reportClockStatus1() {
        // System.currentTimeMillis reads wall-clock time, so adjusting the system clock can move
        // later readings backward.
        long currentTime = System.currentTimeMillis();
        // True only when the clock was set back between the first and second reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first in either direction, so a
            // clock set back between the second and third reading also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as reportClockStatus1: readings taken within the same millisecond select the
     * stood-still line.
     */
    public void reportClockStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state, so a call
     * has no visible effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date should be today's date.
    public Date currentDate2() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is the one created in this try, so the cause is always the
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock and never on instance state, since the class has no fields.
     */
    public void reportClockStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i is local and is discarded when the loop ends.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date should be today's date.
    public Date currentDate3() {
        // Two calls made within the same millisecond may return equal Date values, but they never
        // return the same object.
        return new Date();
    }

    // Date should be today's date.
    public Date currentDate4() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping the original exception.
    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClockStatus methods, this one returns nothing, so callers see its
     * result only as printed text.
     */
    public void reportClockStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date should be today's date.
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Identical to reportClockStatus1; the three string literals are its only possible outputs.
     */
    public void reportClockStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of eleven identical clock-report copies in this class.
     */
    public void reportClockStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
