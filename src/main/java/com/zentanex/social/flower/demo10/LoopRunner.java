/*
 * Offers methods that each return a new Date for the current time, along with clock-comparison
 * reports, empty counting loops, static Hello printers and methods that throw a wrapped exception.
 * No fields are declared, so no call changes what a later call does.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class LoopRunner {

  public void reportClockDrift() {
    long snapshot = System.currentTimeMillis();
    // Reads the clock again after taking snapshot. For example, with snapshot 2000 and this
    // reading 2000, control moves on to the equality test, which reads the clock yet again.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    // Returns a fresh Date for the current instant; nothing is cached, so each call gets a new
    // object.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      // Rethrown below as the cause of a RuntimeException, so the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJump() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void spinCounter() {
    // Runs i from 0 to 9 with an empty body; no value is returned or stored.
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void printGreeting(String[] args) {
    // Prints Hello and a newline; args is not read.
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void reportClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

}
