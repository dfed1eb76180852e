/*
 * Collects standalone demo methods with no fields or shared state, so they can be called in any
 * order. There is a main entry point and several static variants that print Hello, and clock
 * checks that compare one stored millisecond reading with later reads. Date getters return the
 * current time, loops take ten empty steps, and failure methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package app.demo;

import java.util.Date;

public class GreetingDemo {

    /**
     * Standard entry point; args is ignored and one fixed line is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as main but not an entry point; args is never read, so any value, including null,
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // The reference is taken once, and each comparison below takes its own fresh reading
        // against it.
        long baseMillis = System.currentTimeMillis();

        // With reference 5000, a read of 5000 skips this branch; if the next read is also 5000 the
        // equality branch prints. Which branch runs depends on how the clock ticks between these
        // separate reads.
        if (System.currentTimeMillis() < baseMillis) {
            // Happens only when the wall clock is set back after the reference read, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // Chosen whenever the second reread lands in the same millisecond as the reference,
            // which millisecond granularity makes possible on a fast run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The body is empty, so the counter goes from 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date on each call, holding the time at construction.
        return new Date();
    }

    public void raiseError() {
        try {
            // Throws and catches its own checked exception, so the method needs no throws clause.
            // The RuntimeException always propagates, carrying the original, with message Failed,
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // Same three-way check as checkTimeOrder, with identical messages and the same order of
        // reads.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseError: the caller always gets a RuntimeException whose getCause is the
     * checked Exception.
     */
    public void breakWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, so two calls in a row may be equal or differ by some
     * milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeTime() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, it has no path that returns normally.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
