/*
 * Collects standalone demo methods of five kinds: static methods that print one fixed line, loops
 * that count to ten without doing work, methods that always throw, factories for the current Date,
 * and checks of how the system millisecond clock moves between two reads. The class has no fields,
 * so methods neither share nor keep state and can be called in any order. Many bodies are copies
 * under different names, so a change to one does not carry over to the others.
 */
package app.demo;

public class MixedDemo {

  /**
   * args is never used, so null is accepted; the only effect is one Hello line on standard output.
   */
  public static void printNotes(String[] args) {
    System.out.println("Hello");
  }

  public static void printRemark(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printDetail(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public static void printResult(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty body gives ten iterations, 0 through 9, with no side effect and no return value.
   */
  public void countLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  /**
   * No path returns normally: the local throw is caught at once and rethrown unchecked.
   */
  public void throwBoom() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The rethrow keeps the original Exception as its cause, so stack traces show both the
      // wrapper and the Failed exception.
      throw new RuntimeException(ex);
    }
  }

  public void reportSkew() {
    // Only start is kept; the conditions take fresh readings, so which message prints depends on
    // two later clock reads.
    long start = System.currentTimeMillis();
    // True only when the wall clock moved backwards between reads, for example after a system time
    // adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void traceSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkSkew() {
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
   * A new Date per call, set to the moment of creation; callers may modify it without affecting
   * later calls.
   */
  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public void logSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten passes through an empty body; the counter is local, so nothing outlives the call.
   */
  public void loopIdle() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public java.util.Date todayStamp() {
    return new java.util.Date();
  }

  public void pauseWait() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void spinIdle() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void inspectSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void dwellLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison as reportSkew: one fixed start reading and two fresh readings decide among the
   * three messages.
   */
  public void probeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public void auditSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void restLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void monitorSkew() {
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
   * Equivalent to nowStamp; each call captures the clock separately, so two calls a moment apart
   * can return different times.
   */
  public java.util.Date clockTime() {
    return new java.util.Date();
  }

  public java.util.Date wallClock() {
    return new java.util.Date();
  }

  public void compareSkew() {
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
   * Last empty loop in the class; like the others it runs iteration up to 10 and then returns.
   */
  public void tarryLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }
}
