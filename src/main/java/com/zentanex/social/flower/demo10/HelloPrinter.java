/*
 * Prints Hello from a set of static methods that all take a String array and never read it. The
 * instance methods compare clock readings, return a new Date, loop without effect or throw a
 * wrapped exception; the class holds no state and none of its methods call each other.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class HelloPrinter {

  public void reportClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it needs no instance; it writes Hello and a line break to standard output whatever
   * args holds, including null.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // Caught at once below and rethrown as the cause of a RuntimeException, so the method always
      // ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Creates a Date from the current time in milliseconds; repeated calls give separate objects.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportClockTick() {
    long snapshot = System.currentTimeMillis();
    // Compares a fresh reading with snapshot; if it is not smaller, the equality test takes one
    // more reading, and only an exact match there prints the standstill message.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

}
