/*
 * Provides independent helpers with no state or cross-calls between them. There are greeting
 * printers that ignore their input, throwers that wrap a checked exception in a RuntimeException
 * on every call, clock probes that print how new millisecond readings compare with a first one, a
 * method returning a new current Date, and ten-pass empty loops.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class LoopRunner {
  /**
   * The args array is not read, so its length and nullness make no difference. One "Hello" line is
   * printed each time.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws. The checked Exception is caught right after being thrown and passed as the
   * cause of a new RuntimeException, so a stack trace shows both.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFirst() {
    // Up to two more readings follow, one per condition. With before = 500, a second reading of
    // 499 prints the time-travel line, and otherwise a third reading of 500 prints "Time stood
    // still!".
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made on each call, so the caller owns a distinct mutable object set to the
   * current time.
   */
  public Date nowFirst() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter goes from 0 to 9 with an empty body, so the method returns having changed nothing.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {}
  }
}
