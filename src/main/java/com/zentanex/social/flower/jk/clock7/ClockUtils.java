/*
 * Collects stateless helpers that can be called on any instance in any order. Static methods print
 * a fixed greeting, and instance methods hand back the current time as a new Date. Others throw a
 * wrapped checked exception, print whether the clock moved between reads, or spin through ten
 * empty iterations.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockUtils {
  /**
   * Static, so no ClockUtils instance is needed; the array parameter is never read.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch clause exists only to convert the checked Exception into an unchecked one. Callers
   * get a RuntimeException whose cause carries the message "Failed".
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  /**
   * Returns a distinct object on every call, so two results compare equal only if they were taken
   * within the same millisecond.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStill() {
    // A reading taken within the same millisecond as before usually reaches "Time stood still!".
    // If the millisecond ticks over between the second and third reads, the else branch prints
    // instead.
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

  public Date getDateSample() {
    return new Date();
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loop bound is fixed at 10; no input or state changes how many times it runs.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public void runQuietLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
