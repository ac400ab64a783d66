/*
 * Static methods print "Hello", while instance methods produce current-time Dates, inspect the
 * wall clock for backward, frozen or forward movement, throw a wrapped exception, or spin ten
 * times. The class holds no fields, so it keeps nothing between calls, and none of its methods
 * calls another.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class TimeProbe {

  /**
   * Every sayHello variant here shares this body, so a change to the greeting must be made in
   * each.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Produces a RuntimeException whose getCause() is an Exception with message "Failed"; there is
   * no path that returns.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted backward, so a
    // positive result signals such an adjustment between reads.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read matched start but the third had advanced, for example
      // 700, 700, then 701.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOnce() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call; two results taken within the same millisecond are distinct objects yet
   * equal under equals.
   */
  public Date timestampDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * The loop body is empty, so the only effect is ten increments of a local counter.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
