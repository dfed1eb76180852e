/*
 * Groups standalone demo methods that share no fields and need no call order. Static greeters
 * print a fixed line, and Date getters return the current time. Clock checks compare one stored
 * millisecond reading with later reads. Short loops count to ten with empty bodies, and failure
 * methods always end by throwing an unchecked exception that wraps a checked one.
 */
package app.demo;

import java.util.Date;

public class ClockDemo2 {

  /**
   * Named main2, so the JVM does not treat it as an entry point; args is ignored and each call
   * prints one line.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    // The body is empty, so i runs from 0 to 9 and the method returns with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void explode() {
    try {
      // The checked exception is thrown and caught at once so it can be rethrown unchecked; the
      // method therefore never returns normally, and the original is kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    // Each call builds a new mutable Date from the current wall clock, so callers never share one
    // instance.
    return new Date();
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClocks() {
    long baseline = System.currentTimeMillis();

    // Each branch test reads the clock again rather than reusing one value. With baseline 1000, a
    // first reread of 1000 fails the less-than test, a second reread of 1001 fails equality, and
    // the last branch prints.
    if (System.currentTimeMillis() < baseline) {
      // Reached only if the wall clock moved backwards between reads, as when the system time is
      // adjusted, since currentTimeMillis follows system time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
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

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTimes() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void breakWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public Date getRefDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
