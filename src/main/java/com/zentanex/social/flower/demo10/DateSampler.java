/*
 * Provides helpers that sample the system clock and report how a later reading compares with an
 * earlier one, plus methods that return a new Date, run empty loops, print Hello or throw a
 * wrapped exception. Nothing is stored between calls and no method calls another, so each result
 * depends only on the clock at the moment of the call.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class DateSampler {

  /**
   * Returns a fresh Date for the current instant; callers own it, and changing it affects no other
   * call's result.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      // Control always passes straight to the catch block, which rethrows the Exception as the
      // cause of a RuntimeException, so callers get an unchecked exception carrying message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void reportClockSkew() {
    // start holds the first reading. If the next reading is 1000 and start is 1000, the less-than
    // test fails, and the equality test reads the clock a third time, so 1001 there selects the
    // forward branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockLag() {
    long start = System.currentTimeMillis();
    // The clock is read again for each comparison rather than once, so the branch chosen depends
    // on two readings that may differ.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    // Iterates ten times, i from 0 to 9, with an empty body, and returns nothing.
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void reportClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    // Static helper that ignores args and writes Hello plus a newline to System.out.
    System.out.println("Hello");
  }

  public void reportClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void reportClockStall() {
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
