/*
 * Provides independent demo helpers with no fields and no calls between methods, so any of them
 * can be called in any order. Greeters print a fixed line, idle loops count to ten, fail methods
 * always throw a RuntimeException that wraps a checked exception, and currentDate methods return
 * new Date objects. The reportClock methods take a start reading from System.currentTimeMillis and
 * print one of three messages, depending on how later readings compare with it.
 */
package app.demo;

import java.util.Date;

public class TimeWatcher
{
    /**
     * Ignores its argument, so null or any array prints the same line; the four greeters below are
     * identical.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Catches its own checked "Failed" exception and rethrows it wrapped, so the call never
     * returns normally and callers see a RuntimeException whose cause holds the message.
     */
    public void failOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body and leaves no trace; the eight loops
     * below match it.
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

    /**
     * Returns a new Date for the current millisecond, a distinct object on each call; the later
     * currentDate methods, up to currentDateEleven, are the same.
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

    /**
     * Same wrapping as failOne, repeated unchanged in failThree through failSeven below.
     */
    public void failTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void failThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }



    public void failFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void failFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void failSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public void failSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    public Date currentDateEleven()
    {
        return new Date();
    }

    /**
     * Prints exactly one line, decided by up to two fresh clock reads compared with the start.
     */
    public void reportClockOne()
    {
        // Wall-clock milliseconds can go backwards when the system time is set back, and only then
        // does the first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Equality is tested on a third read, so start 3000 followed by 3000 and 3000 prints
            // "Time stood still".
            System.out.println("Time stood still!");
        }
        else
        {
            // Any second read other than start ends here, for example 3000, 3000, 3001.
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
     * Follows the same steps as the two reportClock methods above.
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
