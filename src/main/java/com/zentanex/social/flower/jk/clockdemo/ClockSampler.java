/*
 * Stateless sample routines that read the system clock, print to standard output and wrap
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order. Each checkClock method takes three separate clock readings and prints one of three
 * messages. The currentDate methods return a new Date, and the throwFailure methods end by
 * throwing an unchecked wrapper.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class ClockSampler {

  /**
   * The String[] parameter is never read, so null and an empty array behave the same. Because the
   * method is not named main, the JVM will not start a program here.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Reads the clock three times: once into startTime and once for each comparison, so the == test
   * sees a later reading than the < test. Example: start 1000, second read 1000 (not less), third
   * read 1001 (not equal) prints the forward message even though the first two readings were
   * equal.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. At millisecond resolution, equal readings are common.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so a
   * fresh instance keeps one caller's changes away from another's.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once so it can leave as an unchecked RuntimeException
   * without a throws clause. Every call ends in that throw, and the original is reachable through
   * getCause().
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

  public void checkClock7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  /**
   * Counts x from 0 to 9 with an empty body, then returns without a result or any change of state.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
