/*
 * Independent, stateless helpers that need no call order. The clock checks save one
 * System.currentTimeMillis reading, compare it with later readings, and print one of three
 * messages. The remaining methods return a new Date, always throw a wrapped exception, run an
 * empty ten-pass loop, or print Hello.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class ErrorClockSamples {
  public void reportClockTick() {
    // The saved reading is compared with fresh reads, never with itself. Because currentTimeMillis
    // follows the wall clock, only a system clock set back between reads reaches the first branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStall() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowStamp() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls give
    // distinct objects even when their times match.
    return new Date();
  }

  public Date getNowTimestamp() {
    return new Date();
  }

  public void reportClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseErrorZeta() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
      // clause. They never get a normal return and find the message Failed on getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runSpinFour() {
    // Ten passes over an empty body, with nothing read, written or returned.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runSpinThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runSpinTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runSpinOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * The method is static and not named main, so the JVM never starts here. args is never read, so
   * any array or null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
