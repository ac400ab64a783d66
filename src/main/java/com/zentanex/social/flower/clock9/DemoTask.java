/*
 * Gathers greeting printers, Date factories, wrapped-exception throwers, clock-direction checks
 * and empty counting loops. There are no fields, so the methods work only on locals or static
 * system calls and share nothing between calls; the static printers need no instance.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class DemoTask {

  /**
   * Prints one "Hello" line regardless of what args holds.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date built from the current millisecond time; two quick calls may hold equal
   * times but are always distinct objects.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * The try block can only end by throwing, so the catch always runs and the caller receives a
   * RuntimeException whose getCause() is the original Exception.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock readings with the first one, m1; a new reading backs each test, so the
   * outcome depends on how far the clock moved between calls.
   */
  public void checkClockAlpha() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      // Printed when the third reading equals m1, as happens when every read lands in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBeta() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGamma() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateBeta() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; the method has no observable effect apart from the time
   * spent.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
