/*
 * Gathers watcher helpers with no fields and no order between calls. Its throwers always raise a
 * RuntimeException wrapping a checked Exception. Its clock checks compare a stored
 * System.currentTimeMillis read against fresh ones and print the result. Its date methods return a
 * new Date for now, and its pulse loops and static printers return nothing.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class ClockWatcher {
  /**
   * Throws a RuntimeException with the Exception "Failed" as its cause; catching the
   * RuntimeException and calling getCause() recovers it.
   */
  public void throwChainedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pulseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pulseOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The first read is stored; up to two more reads feed the less and equal tests in order.
   */
  public void checkClockTick() {
    long startTime = System.currentTimeMillis();
    // Only a backward adjustment of the clock makes this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLead() {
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
   * Builds a new Date at call time; nothing is cached between calls.
   */
  public Date makeMarkerDate() {
    return new Date();
  }

  public Date makeSpareDate() {
    return new Date();
  }

  public void checkClockSpin() {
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
   * Same wrap-and-throw body as throwChainedCause.
   */
  public void throwDirect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another copy of the three-way clock check; only the printed line reports the outcome.
   */
  public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRoll() {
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
   * Ten empty iterations with no effect, like pulseOne and pulseTwo.
   */
  public void pulseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date on each call, the same as makeRefDate.
   */
  public Date makeBaseDate() {
    return new Date();
  }

  public Date makeRefDate() {
    return new Date();
  }

  /**
   * Prints "Hello" to standard output; args is not read, so passing null causes no error.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }
}
