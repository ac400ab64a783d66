/*
 * Offers sampler helpers that hold no state and need no call order: a wrapped-exception thrower,
 * four clock comparisons that print one of three lines, seven factories returning a new Date for
 * now, empty ten-step loops and static "Hello" printers.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class ClockSampler {
  /**
   * Never returns: wraps the checked Exception "Failed" in a RuntimeException and throws it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one read, then re-reads the clock for the less test and again for the equal test; any
   * later value prints the forward line.
   */
  public void checkClockForward() {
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
   * Runs the very same three tests as checkClockForward.
   */
  public void checkClockBackward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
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
   * Each date factory here returns a fresh Date set to the call time, so two calls may differ by a
   * millisecond or more.
   */
  public Date makeCurrentDate() {
    return new Date();
  }

  public Date makeOtherDate() {
    return new Date();
  }

  public Date makeCreatedDate() {
    return new Date();
  }

  public Date makeTimestampDate() {
    return new Date();
  }

  public Date makeTargetDate() {
    return new Date();
  }

  public Date makeEndDate() {
    return new Date();
  }

  public Date makeLastDate() {
    return new Date();
  }

  /**
   * Ten empty iterations and no result; busyWaitTwo through busyWaitFive are the same.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static; prints "Hello" and never reads args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
}
