/*
 * Stand-alone sample routines with no fields and no shared state. Static greeters print a fixed
 * line, and currentDate methods return a fresh Date for the moment of the call. countToTen methods
 * run an empty ten-step loop, and throwFailure methods always end in an unchecked exception.
 * logClockSkew methods compare readings of the system clock and print one of three lines. No
 * method calls another, so they can be invoked in any order and any number of times.
 */
package app.demo;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so any value, including null, gives the same output.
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

    /**
     * Each call builds a new Date from the current clock, so two calls never share an instance and
     * a later call may hold a later time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method only runs ten iterations (i
     * from 0 to 9) and leaves no state or result behind.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause. getCause on what they catch returns the inner exception,
     * whose message is "Failed". The method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one timestamp, then reads the clock again for each test below.
     */
    public void logClockSkew1() {
        long before = System.currentTimeMillis();

        // The final else pairs with the nearer if, so the checks run in this order: a reading
        // earlier than before prints the first line; otherwise a fresh reading equal to before
        // prints the second; otherwise the third prints. Because the two tests take separate
        // readings, before = 1000 with readings 1000 then 1001 fails both tests and prints the
        // third line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    /**
     * Same three-way comparison as the other logClockSkew methods; the line printed depends only
     * on the millisecond readings taken during the call, so it can differ between runs.
     */
    public void logClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Returns a new Date each time, so a caller may change it without affecting later calls.
     */
    public Date currentDate9() {
        return new Date();
    }
}
