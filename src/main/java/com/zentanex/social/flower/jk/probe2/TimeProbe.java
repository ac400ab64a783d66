/*
 * Stateless helpers: seven static methods that each print Hello, clock checks that compare one
 * saved System.currentTimeMillis reading with later ones, Date getters, a method that always
 * throws a wrapped exception, and ten-step loops with empty bodies. No state is shared, so calls
 * can come in any order.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints Hello and a line separator; args is never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    // Each test reads the clock again: readings 10, 9 take the first branch after a backwards
    // clock step, while 10, 10, 10 print the stood-still line.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStable() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // The catch wraps the checked Exception so the unchecked RuntimeException carries it as
      // cause; no call returns normally.
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentDate() {
    // Allocates a new Date for the current time on each call.
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public void checkTimeDirection() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date today() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyWait() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pause() {
    // Ten empty iterations, idx 0 to 9.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
