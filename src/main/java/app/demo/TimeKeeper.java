/*
 * Offers static methods that print a greeting and instance methods that build Date values, run
 * empty loops, throw wrapped exceptions or report clock movement. The methods share no fields and
 * do not call each other, so the order of calls has no effect beyond the clock readings each one
 * takes. Every reportClock method prints a single line chosen from three, based on how later clock
 * reads compare with a saved start.
 */
package app.demo;

import java.util.Date;

public class TimeKeeper {
  /**
   * Prints the greeting on its own line, and the argument plays no part in the output.
   */
  public static void printHello1(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] params) {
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

  public static void printHello8(String[] params) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Runs i through 0 to 9 with an empty body, producing no output.
   */
  public void runLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Saves the start time, then the less-than test and, if needed, the equality test each read the
   * clock again. The message depends on those separate reads: start=2000, reads of 2000 then 2000
   * print the standstill line.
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

  public void runLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; the
   * catch block turns the checked type into an unchecked one.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date at the moment of the call, so the value reflects call time, not object
   * creation time.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate3() {
    return new Date();
  }

  public void runLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same three-way choice as reportClock1. The backwards message appears only if the system clock
   * moves back between reads.
   */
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

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Each call allocates a separate Date for the current time.
   */
  public Date currentDate7() {
    return new Date();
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

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Callers see only the unchecked wrapper; the original Exception can be reached through
   * getCause().
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last clock report also makes up to three clock reads and prints exactly one of the three
   * lines.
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
}
