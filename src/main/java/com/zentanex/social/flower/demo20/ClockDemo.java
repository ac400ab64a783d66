/*
 * Provides greeting printers, Date factories, clock-direction checks and empty counting loops,
 * each working on its own without fields or shared state. The Date methods and clock checks depend
 * on the current system time, so their results differ from call to call.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ClockDemo {

  /**
   * Static, so it can be called without an instance; it writes "Hello" to System.out and ignores
   * args.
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

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds since the epoch; the returned object is
   * new on each call.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  public Date getDateBeta() {
    return new Date();
  }

  /**
   * The first branch needs a reading earlier than m1, which a backward adjustment of the system
   * clock can produce; otherwise an equal third reading gives the middle message and any later one
   * the last.
   */
  public void checkClockAlpha() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the clock has advanced by at least a millisecond, e.g. m1 = 1000 with a third
      // reading of 1002.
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

  public Date getDateGamma() {
    return new Date();
  }

  public Date getDateDelta() {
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

  public void checkClockEpsilon() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable runs 0 through 9 and nothing is done with it, so the method returns with
   * nothing printed or changed.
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

}
