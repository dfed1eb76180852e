/*
 * More stateless sample methods that share no fields and never call one another, so each can be
 * used alone in any order. Some return a new Date for the current time. Some print a fixed
 * greeting from a static method. Some count a local variable to ten. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Many compare a baseline clock reading
 * with fresh readings and print one of three messages.
 */
package app.demo;

import java.util.Date;

/**
 * No fields and no explicit constructor, so every instance behaves the same.
 */
public class TimeAndDateSamples {
    /**
     * This allocates a new Date holding the current time at millisecond resolution on every call.
     */
    public Date createDateG() {
        return new Date();
    }

    public Date createDateSmallB() {
        return new Date();
    }

    /**
     * The checked Exception thrown inside the try is always caught at once, so this method always
     * exits by throwing the unchecked wrapper.
     */
    public void throwWrappedC() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * startTime is read once. Each condition below makes its own currentTimeMillis call, so up to
     * three readings feed the decision.
     */
    public void printTimeStatusA() {
        long startTime = System.currentTimeMillis();
        // This branch needs a reading earlier than the baseline, which happens only when the
        // system clock is set back, for example from 2000 to 1990.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        // This is taken when the third reading is later than the baseline, for example baseline
        // 2000 and reading 2003.
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * This static method ignores its args, so it prints Hello whether the array is null, empty or
     * full.
     */
    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses the same three-way check as the other time status methods. The printed line
     * depends only on the clock readings.
     */
    public void printTimeStatusJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void printTimeStatusM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This writes Hello plus the line separator to System.out. Nothing else is read or changed.
     */
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSmallF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot finish normally, because every path through it ends in a throw.
     */
    public void throwWrappedSmallE() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked Exception to an unchecked one, so the method needs no
            // throws declaration while still exposing the cause.
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is checked before each increment: it passes at 0 through 9 and fails at 10, giving ten
     * increments in all.
     */
    public void countToTenD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Each returned Date is a separate object, so changing one with setTime does not affect
     * others.
     */
    public Date createDateX() {
        return new Date();
    }

    public Date createDateZ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateY() {
        return new Date();
    }

    /**
     * The messages are mutually exclusive, and exactly one is printed per call.
     */
    public void printTimeStatusQ() {
        // Using the wall clock here means a system time change during the call can select the
        // first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is fixed and i starts at 0, so the loop always runs exactly ten times.
     */
    public void countToTenN() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSmallH() {
        return new Date();
    }

    /**
     * The message "Failed" is fixed, so every call yields the same cause text regardless of
     * caller.
     */
    public void throwWrappedI() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedP() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * For example, with startTime 3000: a reading of 2999 prints the first message, 3000 the
     * second, and any later value the third.
     */
    public void printTimeStatusU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for loop's empty body means the only work is updating and testing i, ten increments from
     * 0 to 10.
     */
    public void countToTenSmallC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the equality test reads the clock again, a first reading of 3000 and a later reading
     * of 3001 skip the middle message even though the first reading matched the baseline.
     */
    public void printTimeStatusSmallA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch order matters: the backwards case is tested first, then equality, and anything
     * else falls through to the final message.
     */
    public void printTimeStatusW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
}
