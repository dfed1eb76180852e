/*
 * Holds field-free demo methods that run independently in any order, most of them reporting on the
 * system clock. Greeting methods print a fixed line and ignore their array. Date methods return a
 * new Date for the current instant. Wrap methods throw a RuntimeException around a checked
 * Exception. Loop methods spin ten empty iterations. Clock methods take a start reading, then
 * compare fresh reads against it and print one of three messages.
 */
package app.demo;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is unused, so any array, empty or null, yields the same Hello line.
     */
    public static void printGreeting1(String[] args) {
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

    /**
     * The loop body is empty; after ten passes the method returns with no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses System.currentTimeMillis, the wall clock, which can jump when the system time is
     * changed; that is what lets the first branch ever run.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // A later read below start means the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read was not below start and the second equals it, for
            // example start=5000 with reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other combination, for example start=5000 with reads 5000 and 5001,
            // since the second read no longer equals start.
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

    /**
     * A fresh Date per call, set to the current millisecond; mutating it affects no other result.
     */
    public Date makeDate1() {
        return new Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends in a RuntimeException; the wrapped Exception with message Failed is its cause.
     */
    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrowing unchecked keeps the signature free of throws Exception.
            throw new RuntimeException(err);
        }
    }

    public Date makeDate2() {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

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

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical in behaviour to the other wrap methods: no path returns normally.
     */
    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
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

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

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

    /**
     * Each call allocates a new Date object; no instance is cached on the class.
     */
    public Date makeDate3() {
        return new Date();
    }

    /**
     * Nothing is returned; the printed line is the only result.
     */
    public void reportClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Callers can recover the original Failed exception through getCause() on what they catch.
     */
    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way report like the others; output depends on timing and may differ between runs.
     */
    public void reportClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The last loop method, again ten empty passes with no result.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
