/*
 * Collects self-contained demo helpers that share no fields and never call one another, so any of
 * them can run in any order on any instance. Static greeters print a fixed line, the fail methods
 * throw a wrapped exception, the idle loops count without effect, the currentDate methods return
 * the present time, and the reportClock methods take a start reading from System.currentTimeMillis
 * and print one message saying whether later readings were below, equal to or above it. All output
 * goes to standard output or leaves as the thrown exception.
 */
package app.demo;

import java.util.Date;

public class ClockChecker2
{
    /**
     * The args array is never read, so null, empty or any other array prints the same single line;
     * the four greeters below behave identically.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying "Failed", so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    public void failOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this rethrow the catch would swallow the exception and the method would
            // return normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and touches no field, argument or return value, so a call leaves no
     * observable state; the six loops below are identical.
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

    /**
     * Each call builds a new Date set to the moment of construction with millisecond precision, so
     * two calls never return the same object; the nine methods below do the same.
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

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    /**
     * Same behaviour as failOne; failThree and failFour repeat it as well.
     */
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

    /**
     * The start value is read once, but each comparison below reads the clock again instead of
     * reusing a single value, so the branch taken can depend on two different later readings.
     */
    public void reportClockOne()
    {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, and that is the only way to reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the first later reading was not below start and a second one
            // equals it, for example start 1000, then 1000, then 1000 again.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also catches mixed readings: with start 1000, a first read of 1000 (not below) and a
            // second of 1001 (not equal) land here, as does a second read below start after the
            // first was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as reportClockOne, and the seven methods after this one repeat them unchanged.
     */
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

    public void reportClockFour()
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

    public void reportClockFive()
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

    public void reportClockSix()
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

    public void reportClockSeven()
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

    public void reportClockEight()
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

    public void reportClockNine()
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
