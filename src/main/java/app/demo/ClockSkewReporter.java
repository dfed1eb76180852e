/*
 * Holds independent demo helpers with no shared state, and no method calls another. Static
 * greeters print a fixed line, the fail methods always end in a RuntimeException that wraps a
 * checked one, and the idle loops only count. The currentDate methods return new Date objects. The
 * reportClock methods read System.currentTimeMillis, the same clock the no-argument Date
 * constructor uses, then compare fresh readings with the first and print one of three messages.
 * Callers get results only as return values, thrown exceptions or lines on standard output.
 */
package app.demo;

import java.util.Date;

public class ClockSkewReporter
{
    /**
     * The parameter is ignored, so any array, including null, produces the same "Hello" line; the
     * six greeters that follow are identical.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, from i equal to 0 up to 9, and changes nothing outside the loop
     * variable; the three loops after it match it exactly.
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

    /**
     * Returns a freshly built Date for the current instant, so callers may change the returned
     * object without affecting later calls; the five methods below are the same.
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

    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * as the cause of a RuntimeException, so every call ends abnormally; the seven methods below
     * repeat this.
     */
    public void failOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method whose signature declares no
            // throws clause.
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
     * Prints exactly one line per call, chosen by comparing up to two later clock readings with
     * the start value; the method returns nothing and keeps no record of the readings.
     */
    public void reportClockOne()
    {
        // Wall-clock milliseconds since the epoch; a clock set back between this read and the next
        // is what makes the first test succeed.
        long start = System.currentTimeMillis();
        // Example: start 5000 and a next reading of 4990 means the clock was moved back, so "Time
        // travelling" is printed and the other tests are skipped.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This comparison takes its own reading, separate from the one above, so equality
            // means a third read matched start, as in 5000, 5000, 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any second reading other than start ends here, for example 5000, 5000, 5001, or
            // 5000, 5003, 5003 when the clock moves between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportClockOne, as are reportClockThree through reportClockNine that follow.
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

    /**
     * The last of the ten copies; it takes the same three-way decision with independent clock
     * reads.
     */
    public void reportClockTen()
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
