/*
 * Collects small standalone demonstrations. Static methods print a greeting. Instance methods run
 * a fixed empty loop, return a Date for the current moment, throw a checked exception wrapped in
 * an unchecked one, or compare successive wall-clock readings. No fields exist, so the methods
 * share no state and need no call order.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class ClockSamples {
  /**
   * Ignores args, so a null or empty array is fine; prints "Hello" and a line separator to
   * standard output.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Each call constructs a new mutable Date set to the current time in milliseconds, so callers
    // never share an instance.
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date localDate() {
    return new Date();
  }

  public Date utcDate() {
    return new Date();
  }

  public Date epochDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    // Baseline for the checks below, each of which reads the clock again. Example: baseline 1000
    // and a first re-read of 1000 skip the time-travel branch; a second re-read of 1000 then
    // prints "stood still", while 1001 prints "moving forward".
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
