/*
 * Groups independent demo routines by effect: static printers that write one fixed line, counting
 * loops with empty bodies, methods that always throw an unchecked exception, factories for the
 * current Date, and checks that compare readings of the system millisecond clock. No fields are
 * declared, so calls share no state and may run in any order on any instance. Many methods have
 * identical bodies under different names, so editing one leaves its twins unchanged.
 */
package app.demo;

public class ClockDemo {

  /**
   * Never reads args, so a null or empty array behaves the same; each call prints Hello and the
   * platform line separator to standard output.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so the loop only steps iteration from 0 to 9 and exits after ten checks;
   * nothing is returned and no state changes.
   */
  public void idle() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void pause() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void delay() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
      // a caller reaches the inner exception, message Failed, through getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
   * successive calls can differ and no caller shares another's object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void reportClock() {
    // start is read once, but each condition below reads the clock again, so the two tests compare
    // start against two different readings.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable, though rarely.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowTimestamp() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stall() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date today() {
    return new java.util.Date();
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date timeNow() {
    return new java.util.Date();
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date clockDate() {
    return new java.util.Date();
  }

  public void hold() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  /**
   * Prints exactly one of the three lines per call, using the same three-read comparison as
   * reportClock.
   */
  public void auditClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like abort and explode, every call throws a RuntimeException whose cause carries the message
   * Failed.
   */
  public void fault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
