/*
 * Collects stateless demonstration methods of five repeated kinds: printing Hello, wrapping and
 * throwing a checked exception, empty counting loops, comparing clock readings to print one of
 * three messages, and returning a fresh Date. No fields exist and no method calls another, so
 * calls may come in any order.
 */
package app.demo;

import java.util.Date;

public class DemoOne {
    /**
     * The args array is never read, so null or an array of any length gives the same output: Hello
     * and a line separator on System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception is what lets the method compile without a throws
            // clause; callers reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop makes ten passes, i from 0 through 9, with an empty body, so the call returns with
     * nothing printed or stored.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder1() {
        // start is read once; each branch test below reads the clock again, so the less-than and
        // equals checks compare against two separate later readings.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that is how this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date set to the moment of construction, at millisecond
     * precision, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
