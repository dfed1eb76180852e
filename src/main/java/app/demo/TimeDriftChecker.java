/*
 * Bundles demo helpers that keep no state and never call one another. Static greeters print a
 * constant line, empty loops count to ten, fail methods throw a RuntimeException that wraps a
 * checked "Failed" exception, and currentDate methods return the present time as a Date. The
 * reportClock methods read System.currentTimeMillis once as a start, then compare it with later
 * readings and print which way the clock seemed to move. Results reach the caller only through
 * return values, exceptions or standard output.
 */
package app.demo;

import java.util.Date;

public class TimeDriftChecker
{
    /**
     * The args parameter is not read, so null or empty arrays print the same line; the five
     * greeters below match.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i over 0 to 9 with an empty body, so a call returns with nothing changed; the nine
     * loops below are the same.
     */
    public void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException; the seven methods below repeat this.
     */
    public void failOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause on the method, and getCause() still
            // yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void failTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call from the current time in milliseconds, so results from
     * separate calls are separate objects; the seven methods below do the same.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * Makes up to three clock reads per call and prints exactly one message.
     */
    public void reportClockOne()
    {
        // Wall-clock time in milliseconds; it can decrease if the system clock is reset, which is
        // the only way into the next branch.
        long start = System.currentTimeMillis();
        // Example: start 2000 and a later read of 1995 prints "Time travelling" and skips the
        // remaining checks.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // A new read is taken for this test, so with start 2000, readings of 2000 and then
            // 2000 print "Time stood still".
            System.out.println("Time stood still!");
        }
        else
        {
            // Any second reading other than start lands here, including 2000, 2000, 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as reportClockOne and reportClockTwo above.
     */
    public void reportClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
