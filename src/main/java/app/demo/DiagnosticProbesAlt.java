/*
 * Another set of independent probes without fields. Static methods echo "Hello" to standard
 * output, and createDate methods return the current time as a new Date. throwFailure methods
 * always escape with a RuntimeException wrapping an Exception. printTimeStatus methods classify
 * the clock's movement against a stored baseline, and pauseBriefly methods loop ten times doing
 * nothing; no method depends on another, so call order does not matter.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbesAlt {

    /**
     * Output goes to System.out with the line separator that println appends; the array parameter
     * is never read.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date captures the current millisecond at construction and belongs to the caller
     * alone, since each call allocates a new one.
     */
    public Date createDateFirst() { return new Date(); }
    public Date createDateSecond() { return new Date(); }
    public Date createDateThird() { return new Date(); }
    public Date createDateFourth() { return new Date(); }
    public Date createDateFifth() { return new Date(); }
    public Date createDateSixth() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so getCause on the thrown
     * RuntimeException gives the Exception with message "Failed"; no path returns normally.
     */
    public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * baseline holds the first millisecond reading, and each comparison below calls the clock
     * again instead of reusing a single second reading.
     */
    public void printTimeStatusFirst() {
        long baseline = System.currentTimeMillis();
        // A backwards wall-clock step prints the first message, and equal readings print the
        // second. Example: baseline 1000, first recheck 1000, second recheck 1001 prints "Ok, time
        // still moving forward".
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSixth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSeventh() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Matches the earlier printTimeStatus methods line for line, so a change to the messages has
     * to be made in each copy to keep the output consistent.
     */
    public void printTimeStatusEighth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty and the counter local, so the method leaves no state behind and returns
     * after ten iterations.
     */
    public void pauseBrieflyFirst() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflySecond() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyThird() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyFourth() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyFifth() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflySixth() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflySeventh() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyEighth() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrieflyNinth() { for (int i = 0; i < 10; i++) { } }
}
