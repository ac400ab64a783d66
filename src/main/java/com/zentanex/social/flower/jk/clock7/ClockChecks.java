/*
 * Groups standalone methods that share no state. Static printers write "Hello" and ignore their
 * arguments. Clock probes compare successive System.currentTimeMillis readings and print a
 * verdict. Date getters each return a fresh Date, some methods always throw an unchecked wrapper,
 * and some loops run ten empty steps. No method calls another, so any call order gives the same
 * behaviour.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockChecks {
  public static void printHelloSimple(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuick(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. The signature therefore needs no throws clause, and the original stays
   * reachable through getCause().
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    // Each comparison below takes a fresh reading, so up to three clock values are involved. For
    // example, with before=1000, a second read of 1000 fails the < test, a third read of 1001
    // fails the == test, and the else branch prints.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so this branch can only be reached if the system
    // time is set backwards between the two reads.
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

  /**
   * Each call allocates a new Date holding the instant of the call, so a caller can mutate its
   * result without affecting anyone else's.
   */
  public Date getDateTime() {
    return new Date();
  }

  public Date getDateSample() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date getDateValue() {
    return new Date();
  }

  public Date getDateStamp() {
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

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it has no side effect and returns after ten
   * iterations.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
