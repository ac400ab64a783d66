/*
 * Groups standalone helpers that compare readings of the system clock, print fixed text to
 * standard output, run empty counting loops, return a new Date, or throw a wrapped exception. The
 * class declares no fields and no method calls another, so the methods can run in any order on any
 * instance.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class ClockTester {

  /**
   * Stores one System.currentTimeMillis() reading in snapshot, then each test reads the clock
   * again. With snapshot 500, a second read of 500 fails the less-than test, and a third read of
   * 501 makes the method print the forward message.
   */
  public void reportClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinCounter() {
    // Counts i from 0 to 9 and exits; the body is empty, so the method returns with no output and
    // no change of state.
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void throwWrapped() {
    try {
      // The checked Exception is thrown and caught in the same method, so callers only see a
      // RuntimeException whose cause is this Exception with message Failed, and no throws clause
      // is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void reportClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void printGreeting(String[] args) {
    // Static, so it runs without an instance; it prints Hello and a line break and never reads
    // args, so a null array is also accepted.
    System.out.println("Hello");
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockJump() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
