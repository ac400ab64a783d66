/*
 * Holds stateless helpers that return the current time as a Date, react to the order of clock
 * readings, print a greeting, convert a checked exception to an unchecked one and loop ten times
 * with an empty body. Nothing is shared between methods, so each can be called alone and in any
 * order.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeFour {

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockOne() {
    // start is the reference reading; every later comparison fetches a fresh value, and exactly
    // one of the three lines prints per call.
    long start = System.currentTimeMillis();
    // True only when system time is set back between the two readings, because currentTimeMillis
    // tracks the wall clock.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureTwo() {
    // Throwing and catching here means the method can never return normally; every call ends with
    // a RuntimeException wrapping this Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void countToTenFour() {
    // With an empty body the loop just steps i from 0 to 9 and leaves nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
