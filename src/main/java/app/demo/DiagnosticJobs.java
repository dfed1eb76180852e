/*
 * Offers a set of independent diagnostic routines on a class with no fields. Static methods print
 * Hello. Instance methods compare successive clock readings and print the outcome, return the
 * current time as a new Date, spin through a ten-step empty loop, or throw a RuntimeException that
 * wraps a checked one. Nothing is shared between calls, so any method may be called in any order.
 */
package app.demo;

import java.util.Date;

public class DiagnosticJobs {
    /**
     * println appends the line separator after Hello; the six printHello methods that follow
     * behave the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first of three clock reads; the two conditions each take their own reading, so
     * the branch depends on two later moments rather than one.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // True only when the system clock was adjusted backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; results from separate calls are distinct
     * objects.
     */
    public Date dateFirst() {
        return new Date();
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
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
     * The loop header ends in a semicolon, so the body is empty and the method just counts i to 10
     * and returns.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSecond() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateThird() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateFourth() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateFifth() {
        return new Date();
    }

    public Date dateSixth() {
        return new Date();
    }

    public Date dateSeventh() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method that has no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighth of the eight date methods; same as dateFirst.
     */
    public Date dateEighth() {
        return new Date();
    }

    public void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-iteration loop as spinFirst.
     */
    public void spinTenth() {
        for (int i = 0; i < 10; i++);
    }
}
