/*
 * Bundles small independent behaviours: printing a greeting, returning the current time as a Date,
 * throwing a wrapped exception, reporting how the wall clock moved between readings, and running
 * an empty counted loop. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class ClockProbe2 {

  /**
   * The args array is never read, so null or an empty array changes nothing; the output is "Hello"
   * and a line separator on standard output.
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

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller can
   * change it without affecting later calls.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
   * needed.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * m1 is the first reading, and each branch condition takes its own fresh reading;
   * currentTimeMillis follows the wall clock, so moving the system clock backwards between
   * readings leads to the first branch.
   */
  public void checkClockAlpha() {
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

  public Date getDateBeta() {
    return new Date();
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

  public void checkClockDelta() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTheta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  /**
   * Runs the empty body for i = 0 through 9, then returns with no output and no state changed.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
