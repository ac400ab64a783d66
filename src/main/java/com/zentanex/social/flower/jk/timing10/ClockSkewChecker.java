/*
 * Stateless helpers that print a greeting, capture the current time as a Date, compare successive
 * wall-clock readings, wrap a checked exception in an unchecked one, or run an empty ten-step
 * loop. There are no fields, so the methods share no state and need no call order. Many bodies
 * repeat under different names, so an edit to one method does not reach the others that match it.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class ClockSkewChecker {

  /**
   * Ignores args and writes "Hello" plus the line separator to standard output; the other sayHello
   * variants below do the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped at the moment of the call, to the millisecond, so each caller gets
   * its own mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Takes one wall-clock reading, then each test reads the clock again, so up to three readings
   * are made.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // The difference is positive only if the clock was set back between the two reads; for
    // example, start 1000 and a second read of 998 gives 2.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      // This test compares against a third read, not the second: with start 1000, a second read of
      // 1000 and a third read of 1001, neither test matches and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception lets the method declare no throws clause; callers always
      // receive a RuntimeException whose cause carries the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockOnce() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLatest() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLast() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
