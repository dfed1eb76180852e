/*
 * Holds standalone demo methods with no fields, so calls never affect one another: static printers
 * of "Hello", Date factories, three-way checks of successive System.currentTimeMillis reads,
 * always-throwing methods, and ten-step empty loops. Nothing calls anything else here, so the
 * order of calls does not matter.
 */
package app.demo;

import java.util.Date;

public class DelayProbe {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output line.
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always exits by throwing: the inner Exception is caught at once and handed to a
     * RuntimeException as its cause, so no throws clause is needed on the signature.
     */
    public void raiseFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Saves the first clock read as t0 and tests up to two further reads against it, printing
     * exactly one line per call.
     */
    public void reportClockDrift1() {
        long t0 = System.currentTimeMillis();
        // Reading the clock again here instead of reusing a value means a backwards system-time
        // adjustment between reads can trigger this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 5000 with a second read of 5000 and a third read of 5000 prints this;
            // if the third read were 5001, the else branch would run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the time of construction, so callers may
     * modify it without affecting other returned instances.
     */
    public Date createDate1() {
        return new Date();
    }
    public void reportClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate4() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; no value escapes and no state changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-read check as reportClockDrift1; the result depends only on the system clock at
     * call time.
     */
    public void reportClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller catching RuntimeException can reach the original "Failed" exception through
     * getCause().
     */
    public void raiseFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns once i reaches 10; the counter cannot overflow because the bound is fixed.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
