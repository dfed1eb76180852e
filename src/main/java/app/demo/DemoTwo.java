/*
 * Bundles standalone demonstration methods of five kinds: Hello printers, ten-pass empty loops,
 * Date factories, clock-order reporters and throwers of a wrapped checked exception. Nothing is
 * stored on the instance, so one object can serve every call, and the static printers need no
 * object at all.
 */
package app.demo;

import java.util.Date;

public class DemoTwo {
    /**
     * Prints Hello whatever args holds; the array is neither read nor checked for null.
     */
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    /**
     * The counter starts at 0 and stops before 10, so the last pass sees i equal to 9.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() takes its value from System.currentTimeMillis(), so it shares that clock's
     * granularity and its jumps when system time changes.
     */
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Three outcomes are checked in order, earlier, equal, later, and the first condition that
     * holds picks the single message printed.
     */
    public void reportTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Traced: start 2000 with the next read at 1990 prints this; reads only go lower when
            // system time is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Traced: start 2000, first re-read 2000, second re-read 2000; both re-reads in the
            // same millisecond as start print this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Traced: start 2000, re-reads 2003 then 2004; the first fails less-than, the second
            // fails equals, landing here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calling this always unwinds the caller with an unchecked exception, so code after the call
     * in the same try block is skipped.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch parameter ex is exactly the Exception created on the throw line, and
            // becomes the wrapper's cause.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller's catch for RuntimeException handles this; catching Exception also works,
            // as RuntimeException extends it.
            throw new RuntimeException(ex);
        }
    }
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The caller owns the returned Date and may change it with setTime without affecting later
     * calls.
     */
    public Date currentDate6() {
        return new Date();
    }
    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates two new exception objects and fills in both of their stack traces.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void reportTimeOrder14() {
        final long start = System.currentTimeMillis();
        // The clock is sampled for each comparison rather than once into a local, which is why the
        // equals test can see a value the less-than test did not.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when time moves back between re-reads: start 2000, reads 2000 then 1999
            // fail both tests and print this.
            System.out.println("Ok, time still moving forward");
        }
    }
}
