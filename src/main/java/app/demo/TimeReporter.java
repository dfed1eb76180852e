/*
 * Provides static greeting printers and instance methods that create Date objects, run empty
 * loops, throw wrapped failures or print one of three clock messages. No state is stored and no
 * method calls another, so results depend only on the system clock at call time.
 */
package app.demo;

import java.util.Date;

public class TimeReporter {
  /**
   * Prints the greeting line regardless of the array contents, null included.
   */
  public static void printHello1(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] ignore) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] params) {
    System.out.println("Hello");
  }

  /**
   * The parameter name varies, but the output is still just the greeting.
   */
  public static void printHello8(String[] foo) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the current time.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Compares a saved start time with fresh clock reads. The equality branch reads the clock once
   * more after the less-than test, so for example start=300, then reads of 301 and 301 print the
   * forward message.
   */
  public void reportClock1() {
    long start = System.currentTimeMillis();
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

  /**
   * The checked Exception never leaves the method; it is rethrown wrapped in a RuntimeException
   * with the original as cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Ten iterations over an empty body, with no side effects.
   */
  public void runLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void runLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void runLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void runLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Every call ends in the wrapped RuntimeException, and no normal return is possible.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, chosen from up to two clock reads taken after the saved
   * start.
   */
  public void reportClock5() {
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
   * Returns a distinct Date per call, reflecting the time of that call.
   */
  public Date currentDate11() {
    return new Date();
  }
}
