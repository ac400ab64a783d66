/*
 * Prints fixed greetings through static methods and also carries instance helpers for timestamps,
 * clock comparison, exception wrapping and empty loops. No fields are declared, so every method
 * works only on locals and the static greeters can be called without an instance. No method
 * depends on another having run first.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class GreetingPrinter {
  /**
   * args is never read, so a null array is accepted; the output is always the word Hello followed
   * by the platform line separator on System.out.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // Throws a checked exception only to catch it and rethrow it wrapped, so this method always
      // exits by throwing a RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp1() {
    return new Date();
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void checkClockProgress1() {
    // Prints exactly one of three lines per call. For start 2000, a later read of 1999 selects
    // time travelling, reads of 2000 then 2000 select stood still, and a read of 2001 selects
    // moving forward.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void checkClockProgress3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runEmptyLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
