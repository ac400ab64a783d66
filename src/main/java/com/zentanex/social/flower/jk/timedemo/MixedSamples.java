/*
 * Offers independent demonstrations. Static methods print "Hello". Instance methods loop ten times
 * with no body, return the current Date, throw a checked exception inside a RuntimeException, or
 * classify how the wall clock moved between reads. Methods neither read nor write shared state.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class MixedSamples {
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same effect as the other greeting methods: args unused, one line written, no return value.
   */
  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // A new instance is returned each time, so mutating it with setTime changes only that object.
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockTick() {
    // Three outcomes are mutually exclusive and checked in order: earlier than the baseline, equal
    // to it, otherwise. Each test takes its own read, so a clock that advances between tests is
    // judged on the later value.
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    // Callers see a RuntimeException whose cause is this Exception with the message "Failed".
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

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
