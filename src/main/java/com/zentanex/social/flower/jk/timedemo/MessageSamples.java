/*
 * Prints a fixed greeting from several static methods. Instance methods spin through ten empty
 * iterations, return the current Date, raise a wrapped checked exception, or compare fresh
 * wall-clock reads against a baseline. The class keeps no fields, so instances are
 * interchangeable.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class MessageSamples {
  public static void printHello(String[] args) {
    // Output goes to System.out; if standard output is redirected, "Hello" lands wherever it
    // points.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulseLoop() {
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

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    // Date keeps milliseconds since the epoch in UTC; its toString() formats that value in the
    // default time zone.
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // The new Exception carries the message "Failed"; the RuntimeException constructor keeps it as
    // the cause, so no detail is lost.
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

  public void throwUnknown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMissing() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    // Both later comparisons call currentTimeMillis again rather than reusing one reading, so up
    // to three clock values feed the outcome.
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
