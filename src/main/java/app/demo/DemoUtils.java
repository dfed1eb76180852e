/*
 * Provides the same families of standalone demo methods again: static greeting printers, Date
 * getters, clock comparisons, empty loops and wrapped throws. Here the clock methods first pick an
 * output stream and a message in their branches, then print once at the end, rather than printing
 * inside each branch. No fields are kept, so calls are independent and their order does not
 * matter.
 */
package app.demo;

import java.io.PrintStream;
import java.util.Date;

public class DemoUtils {
    /**
     * strArr is never read, so any array or null is accepted; the output is always the single line
     * Hello.
     */
    public static void printGreetingR(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with no body; nothing is computed or returned.
     */
    public void busyWaitLowF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current time.
     */
    public Date currentDateS() {
        return new Date();
    }

    public void checkClockC() {
        // Declared without values; Java requires both to be definitely assigned before the println
        // below, which holds because each of the three branches sets both.
        PrintStream printStream;
        String str;
        // Baseline reading; the two conditions below each read the clock again, so they compare
        // against different later moments.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // All three branches pick System.out, so only the message differs between outcomes.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // A single print after the branch choice, so each call writes exactly one line.
        printStream.println(str);
    }

    /**
     * Same choose-then-print logic as checkClockC.
     */
    public void checkClockZ() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The checked Exception never escapes as it is: it is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockB() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Like throwFailureW, the thrown RuntimeException carries the original as its cause and uses
     * the cause's toString as its message.
     */
    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void busyWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockG() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void busyWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLowE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as checkClockC; it reads System.out at each call, so calling System.setOut
     * beforehand redirects its output.
     */
    public void checkClockK() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call; changing it with setTime does not affect other calls.
     */
    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void checkClockD() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    /**
     * Every throwFailure method in this class throws on every call; callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
