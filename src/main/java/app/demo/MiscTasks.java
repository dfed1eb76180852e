/*
 * Holds self-contained methods that keep no state and never call one another, so callers may use
 * them in any order. Numbered variants in each family share one body: idle ten-pass loops, clock
 * readings compared and printed, new Date objects, a fixed greeting, and a checked failure
 * rethrown as a RuntimeException.
 */
package app.demo;

import java.util.Date;

public class MiscTasks {

    /**
     * The loop body is empty and i is local, so the call has no effect beyond ten iterations of 0
     * to 9; spinTenTimes2 to 9 repeat it.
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
     * The first read is kept in ms; the two tests below each read the clock anew, so they compare
     * ms with different instants. reportClockDirection2 to 7 are identical.
     */
    public void reportClockDirection1() {
        long ms = System.currentTimeMillis();

        // True only if the wall clock went backwards between the two reads, for example through a
        // system time change: ms = 5000, next read 4998.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Printed when the second read was not earlier and a third read still equals ms, e.g.
            // ms = 5000 with reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as reads 5000 then 5001 against ms = 5000.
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

    /**
     * Each call allocates its own Date set to the current time in milliseconds; mutating the
     * returned object affects no later result. currentDate2 to 6 do the same.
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

    /**
     * Static, ignores args, so any array including null gives the same single line of output;
     * variants 2 to 6 match.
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

    /**
     * Always ends by throwing: the inner Exception is caught immediately and wrapped, so the
     * unchecked RuntimeException needs no throws declaration.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString; getCause returns the inner Exception.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of seven identical variants; like throwWrappedFailure1, a caller must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
