/*
 * Groups stateless methods, with no fields and no calls between them, so their order of use never
 * matters. Families repeat one body per numbered variant: a clock check that reads the time three
 * times and prints a verdict to standard output, an empty ten-pass loop, a fresh Date, a fixed
 * greeting, and a checked exception converted into a RuntimeException that every such method
 * throws.
 */
package app.demo;

import java.util.Date;

public class NoOpTasks {
    /**
     * ms holds the first reading; the earlier-than test and the equality test each take their own
     * later reading, so a single call consults the clock three times. reportClockDirection2 to 9
     * behave the same.
     */
    public void reportClockDirection1() {
        long ms = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is reset; only then is this
        // true, e.g. ms = 2000 and a read of 1990.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Requires the third reading to land in the same millisecond as ms: ms = 2000 with
            // reads 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, e.g. ms = 2000 with reads 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body over i = 0..9, so the call ends after ten passes with nothing changed;
     * spinTenTimes2 to 4 are identical.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a newly allocated Date for the current time to the millisecond; no two calls return
     * the same object. currentDate2 to 7 match.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Static and never touches args, so null is accepted; each call prints one line. printHello2
     * to 4 match.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught by its own handler and
     * rethrown wrapped, so no throws clause is required.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is passed to the constructor, the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Variants 2 through 11 repeat throwWrappedFailure1 exactly; each call creates and throws a
     * new exception pair.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final variant behaves like the rest: a caller sees RuntimeException with an Exception
     * cause whose message is "Failed".
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
