/*
 * Provides clock-checking helpers with no fields, so instances are interchangeable and calls need
 * no order. Five methods compare System.currentTimeMillis reads and print the outcome. The others
 * always throw a wrapped exception, return a new Date for now, spin an empty ten-step loop, or
 * print "Hello" statically.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class ClockChecker3 {
  /**
   * Ends every call by throwing a RuntimeException; its cause is the checked Exception "Failed"
   * caught just above.
   */
  public void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    // startTime holds the only stored reading; later reads are taken inside each condition.
    long startTime = System.currentTimeMillis();
    // If the system clock is adjusted back between reads, this branch prints the travelling line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when neither later read moved, for example when the start read and both later
      // reads are all 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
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
   * Returns a new Date for the current instant; makeSpareDate does the same.
   */
  public Date makeOpeningDate() {
    return new Date();
  }

  public Date makeSpareDate() {
    return new Date();
  }

  /**
   * Fifth copy of the clock check.
   */
  public void checkClockGap() {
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
   * Same wrap-and-rethrow as throwOnFailure, so it never completes normally.
   */
  public void throwAfterCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns nothing; the other spin methods match it.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" regardless of args; printYo and printHi print the same.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
}
