/*
 * Holds standalone helpers with no fields, so any method can be called alone and in any order.
 * Each one throws a RuntimeException wrapping a checked Exception, compares fresh
 * System.currentTimeMillis reads and prints which case held, returns a new Date for now, spins an
 * empty ten-step loop, or statically prints "Hello".
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class ScreenClock {
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
   * no path returns.
   */
  public void throwOnMeasure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one clock read, then reads again for each comparison: less prints the travelling line,
   * equal prints the still line, and anything else prints the forward line.
   */
  public void checkScreenDrift() {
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
   * Returns a new Date for the current millisecond; each call yields a separate object.
   */
  public Date makeLayoutStamp() {
    return new Date();
  }

  public Date makeScrollStamp() {
    return new Date();
  }

  public void checkScreenOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnDraw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeInputStamp() {
    return new Date();
  }

  public Date makeFrameStamp() {
    return new Date();
  }

  public void checkScreenSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkScreenLag() {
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
   * Ten iterations of an empty body; no value is returned and nothing is changed.
   */
  public void waitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkScreenJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnFocus() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnInput() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read; the method only prints "Hello" and a line break.
   */
  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printBadge(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printTicker(String[] args) {
    System.out.println("Hello");
  }
}
