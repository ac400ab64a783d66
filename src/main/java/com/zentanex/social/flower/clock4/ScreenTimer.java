/*
 * Collects timer helpers that hold no state: wrapped-exception throwers, clock checks that print
 * one of three lines, current-time Date factories, empty ten-step loops and static "Hello"
 * printers. No method calls another, so none depends on call order.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class ScreenTimer {
  /**
   * Throws unconditionally; the RuntimeException carries the checked Exception "Failed" as its
   * cause.
   */
  public void throwOnStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnPause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps the first clock read; the less-than and equal tests each take a new reading, and the
   * else branch prints the forward line.
   */
  public void checkTimerForward() {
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
   * Runs the same comparisons as checkTimerForward.
   */
  public void checkTimerBackward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimerStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnResume() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times over an empty block and returns nothing.
   */
  public void idleTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date on each call, holding the current time to the millisecond.
   */
  public Date makeResumeStamp() {
    return new Date();
  }

  public Date makeStartStamp() {
    return new Date();
  }

  public void throwOnStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like makeStartStamp, builds its Date at call time rather than from any stored value.
   */
  public Date makeStopStamp() {
    return new Date();
  }

  public void idleOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSix() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" and ignores args, so null and empty arrays behave the same.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }
}
