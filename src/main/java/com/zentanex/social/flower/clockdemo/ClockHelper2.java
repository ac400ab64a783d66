/*
 * Standalone helpers with no fields, each method independent of the others: static printers of a
 * fixed greeting, getters for the current time as a new Date, methods that always throw an
 * unchecked exception, clock comparisons that print which way time appeared to move, and empty
 * ten-step loops.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class ClockHelper2 {

  /**
   * args is never read; each call writes Hello plus a line separator to standard output, as
   * printHello and greet do.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * now holds the first reading; each condition below calls currentTimeMillis again, so up to
   * three readings are compared against it.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current millisecond on every call; currentTimestamp, currentMoment
   * and currentTime match it.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is an Exception with message Failed; the catch
   * turns the checked type into an unchecked one, so no throws clause is needed.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public void checkTimeTrend() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
