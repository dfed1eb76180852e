/*
 * Gathers more stateless demonstration methods: Hello printers, throwers of a wrapped checked
 * exception, ten-pass empty loops, clock-order reporters and Date factories, the reporters being
 * the largest group. Every method stands alone, touching only its locals, System.out or the system
 * clock, so none depends on another having run first.
 */
package app.demo;

import java.util.Date;

public class DemoThree {
    /**
     * Being static, this can be called without an instance; the unused args parameter accepts
     * null.
     */
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    /**
     * The test i < 10 runs eleven times: ten passes for i 0 to 9, then once with i at 10 to end
     * the loop.
     */
    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date's getTime() gives milliseconds since the epoch, the same scale as
     * System.currentTimeMillis().
     */
    public Date currentDate8() {
        return new Date();
    }
    public void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; the RuntimeException(cause) constructor sets its message to the cause's
     * toString(), here java.lang.Exception: Failed.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock two or three times: once for start, once for the less-than test, and a third
     * time only when that test fails, since else-if skips it otherwise.
     */
    public void reportTimeOrder16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Traced: start 5000 and a re-read of 4999, after the system clock is set back, land
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the start read and the second re-read fall in the same millisecond, as
            // the clock's unit is one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder19() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below start and the second differs from it,
            // which includes a clock stepped back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder20() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder21() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder22() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is passed along rather than dropped, so printStackTrace on the wrapper
            // also shows a Caused by section for Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void countToTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No time zone is stored; a zone is applied only when the Date is formatted or printed.
     */
    public Date currentDate11() {
        return new Date();
    }
    public void reportTimeOrder23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder24() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder25() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder26() {
        // start is final, so both comparisons measure against the first reading while the other
        // side is fetched fresh each time.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that need the Failed text read getCause().getMessage(); the wrapper's own
     * getMessage() holds the longer toString form.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Two calls in the same millisecond return equal but distinct Date objects, since equals
     * compares getTime() values.
     */
    public Date currentDate13() {
        return new Date();
    }
}
