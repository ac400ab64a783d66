/*
 * Provides greeting printers, current-time getters, clock-ordering probes, a method that always
 * throws and empty loops, all without fields. Each call is self-contained: Date getters build a
 * new object per call, and probes hold their readings only in local variables.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DateHelper {
  /**
   * The args parameter is accepted but unused; any value, including null, leads to the same single
   * "Hello" line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void checkClockOrder() {
    // before is captured once, and each test after it calls the clock anew. The three printed
    // messages are mutually exclusive, so exactly one line is printed per call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateReading() {
    return new Date();
  }

  /**
   * Throws and catches in the same frame, then rethrows as unchecked; the method can never
   * complete normally, so code placed after a call to it will not run.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date reflects System.currentTimeMillis at the moment of construction, in
   * milliseconds since the epoch.
   */
  public Date getDateNow() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDateSample() {
    return new Date();
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStability() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * Empty ten-iteration loop; its counter is local and discarded on return.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runBlankLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
