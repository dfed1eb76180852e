/*
 * Holds demo methods that print a fixed greeting, spin through empty ten-step loops, throw wrapped
 * exceptions, return the current Date, or compare system clock readings and report the result. No
 * instance fields exist, so each call is self-contained and order of calls does not matter.
 * Methods with different names often share identical bodies and must be edited one by one.
 */
package app.demo;

public class ThrowingDemo {

  /**
   * The argument array is ignored, even when null; each call writes Hello followed by a line
   * separator to System.out.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations with a local counter; there is no output and no result.
   */
  public void spinWait() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  /**
   * Every invocation ends by throwing; no argument or state alters that.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as RuntimeException spares callers a checked throws clause; getCause() returns
      // the Exception with message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void hover() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void linger() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void reportTimeDrift() {
    // start anchors both comparisons, but each comparison reads the clock anew rather than reusing
    // one later value.
    long start = System.currentTimeMillis();
    // Only a backwards change of the wall clock between reads makes this true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void snooze() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDrift() {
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
   * Creates a separate Date per call from the current time, so the result reflects the moment of
   * the call and is never shared.
   */
  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void logTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void inspectTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentStamp() {
    return new java.util.Date();
  }

  public void dwell() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void lag() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void traceTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  public void tarry() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void rest() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void halt() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  /**
   * Prints one of three messages per call, decided the same way as reportTimeDrift.
   */
  public void auditTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date clockNow() {
    return new java.util.Date();
  }

  public void verifyTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Final clock check; its start reading and two fresh reads follow the pattern of the other drift
   * methods.
   */
  public void monitorTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
