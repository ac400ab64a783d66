/*
 * Groups stateless helpers that print a fixed greeting, hand out new Date objects for the current
 * moment, compare clock readings, throw a wrapped failure, or run an empty counted loop. No method
 * calls another and the class has no fields, so calls can come in any order without shared state.
 * The static print methods write "Hello" to standard output and never read their argument, so a
 * null array is accepted.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class GreetingTimerFive {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the clock at construction, so two calls within one
   * millisecond compare equal yet are distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // The checked Exception is caught and rethrown as the cause of an unchecked
      // RuntimeException, so the method never returns normally and callers need no throws clause;
      // getCause() yields the original with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date markDate() {
    return new Date();
  }

  public void escalateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  public void observeClock() {
    // The clock is read again inside each condition, so the branches test different samples: with
    // timeNow 1000, a second read of 1000 skips the first branch and a third read of 1001 prints
    // the forward message.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinLoop() {
    // Counts i from 0 to 9 with an empty body, so the call changes no state.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
