/*
 * Independent, stateless samples. Static methods print a fixed greeting. Instance methods return a
 * new Date for the current moment, count a local variable up to ten, throw and wrap a checked
 * exception, or print one of three messages chosen by comparing clock readings. No method reads a
 * field or calls another member, so callers need no setup and may invoke them in any order.
 */
package app.demo;

import java.util.Date;

/**
 * The class has no fields and only an implicit default constructor, so any instance can serve any
 * call.
 */
public class GreetingAndDateSamples {
    /**
     * This prints Hello on its own line. The args parameter is ignored, so passing null is
     * harmless.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusSmallB() {
        // The baseline is taken once. The conditions below each call currentTimeMillis again, so
        // the two tests may compare against different moments.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock has gone backwards since the baseline, for
        // example baseline 5000 and reading 4998 after a time adjustment.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        // This is the fallback whenever the latest reading is past the baseline, such as baseline
        // 5000 and reading 5002.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while form of the count: checks run with i at 0 through 10, and only the check at 10
     * fails, leaving i at 10 after ten increments.
     */
    public void countToTenSmallD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusE() {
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
     * This returns a new Date each time. Callers that change it affect only their own copy, since
     * nothing here keeps a reference.
     */
    public Date createDateSmallI() {
        return new Date();
    }

    /**
     * The try body unconditionally throws, so this method completes only by throwing.
     */
    public void throwWrappedB() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain keeps the checked Exception and its "Failed" message, so a stack
            // trace shows both exceptions.
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingSmallH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSmallA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSmallG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSmallE(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSmallK() {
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
     * This behaves the same as the other wrap methods: it always ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedX() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop terminates because i only grows and the bound is a fixed 10. Its effect is confined
     * to the local variable.
     */
    public void countToTenSmallJ() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of the call, so its value depends on when this method runs
     * rather than on any stored state.
     */
    public Date createDateS() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            // Failure path simulation.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusD() {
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
     * The output goes to standard output via println, so it ends with the platform line separator.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateW() {
        return new Date();
    }

    public void printTimeStatusP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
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

    /**
     * The for loop has an empty body. i takes the values 0 to 9 and the loop exits when i becomes
     * 10.
     */
    public void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateR() {
        return new Date();
    }

    /**
     * Only one of the three messages is printed per call. Which one depends on the system clock,
     * not on any input.
     */
    public void printTimeStatusZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSmallN() {
        return new Date();
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Incrementing before the next test means the last body run sees i at 9 and raises it to 10.
     */
    public void countToTenQ() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call constructs a new Date, so two results compare by time with equals but are
     * different objects.
     */
    public Date createDateF() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with baseline 1000: a reading of 999 prints the first message, a reading of
     * 1000 the second, and 1001 the third.
     */
    public void printTimeStatusF() {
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
     * The returned Date always differs from earlier calls' objects, even when the millisecond
     * value matches.
     */
    public Date createDateL() {
        return new Date();
    }
}
