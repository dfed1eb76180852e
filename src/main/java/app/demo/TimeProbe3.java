/*
 * Self-contained sample methods with no fields. Static greeters print one fixed line, currentDate
 * methods return a newly made Date, and countToTen methods run a local counter from 0 to 10.
 * throwFailure methods always exit by throwing an unchecked exception, and logClockSkew methods
 * sort clock readings into one of three printed lines. No method depends on another's results or
 * on earlier calls.
 */
package app.demo;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The parameter is never used; the output is "Hello" on standard output whatever array is
     * passed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the caught checked Exception in a RuntimeException lets the failure leave a method
     * that declares no throws. Callers see the original as the cause, with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A while loop over a local counter: it tests i < 10 eleven times, runs the body ten times and
     * leaves i at 10, and all of this is discarded on return.
     */
    public void countToTen1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The stored timestamp is compared with up to two later readings, one per test.
     */
    public void logClockSkew1() {
        long before = System.currentTimeMillis();

        // Despite the indentation, the final else attaches to the inner if. Worked case: with
        // before = 2000, a first reading of 2000 is not less, and a second reading of 2000 equals
        // it, so "Time stood still!" is printed. Had the second reading been 2001, the last line
        // would print instead.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step local loop as the other countToTen methods; nothing is returned or stored.
     */
    public void countToTen8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the clock at the moment of the call; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void logClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Never completes normally: the throw inside try is always caught and replaced by the wrapping
     * RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on timing alone; on a clock that does not step back, the first
     * branch is not taken.
     */
    public void logClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
