/*
 * Stateless sample methods that never call one another, so they can run in any order. Some build a
 * Date holding the current time. Some run a local counter up to ten. Some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static ones print a fixed greeting,
 * and one compares successive clock readings to choose which of three messages to print.
 */
package app.demo;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and no call leaves state behind
 * for a later one.
 */
public class ErrorAndDateSamples {
    /**
     * i runs 0 through 9 with an empty body. The test fails when i reaches 10, so the loop makes
     * ten passes and then returns with nothing changed outside the method.
     */
    public void countToTenX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time to the millisecond. Two quick calls
     * can hold equal times but are never the same object.
     */
    public Date createDateZ() {
        return new Date();
    }

    public void throwWrappedT() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception, with its message "Failed", becomes the cause. Wrapping it
            // lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Date createDateV() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the same count written as a while loop. i is tested before each increment, so after
     * ten increments i is 10 and the test stops the loop.
     */
    public void countToTenK() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedI() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing. The output is Hello followed
     * by the line separator.
     */
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateL() {
        return new Date();
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateP() {
        return new Date();
    }

    public Date createDateSmallA() {
        return new Date();
    }

    public Date createDateR() {
        return new Date();
    }

    public Date createDateSmallI() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateS() {
        return new Date();
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSmallB() {
        return new Date();
    }

    public void countToTenW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedG() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusSmallF() {
        // This first reading is the baseline. Each branch test below takes a new reading of the
        // wall clock, and that clock can move backwards if the system time is adjusted.
        long startTime = System.currentTimeMillis();
        // This is true only if the clock was set back between the two readings, for example
        // baseline 1000 and new reading 999.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        // This is reached when the third reading is later than the baseline, for example baseline
        // 1000 and reading 1001.
        System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedA() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateH() {
        return new Date();
    }
}
