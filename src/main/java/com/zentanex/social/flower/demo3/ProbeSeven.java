/*
 * Bundles stateless helpers: clock-order checks that print one of three messages, Date factories
 * for the present instant, exception wrappers that always throw, greeting printers and empty
 * ten-step loops. No field or static state links them, so any method may be called alone,
 * repeatedly, or in any order.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeSeven {

  public Date currentDateSix() {
    // A fresh Date per call, holding the time it was made.
    return new Date();
  }

  public void checkClockOne() {
    // One fixed reading is compared against up to two later ones taken separately, so the branch
    // chosen reflects the clock at different instants; start 2000, then reads of 2000 and 2001,
    // ends in the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureTwo() {
    // Catching the Exception just thrown keeps the method free of a throws clause while it still
    // fails on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void countToTenThree() {
    // Nothing runs in the body; i only climbs from 0 to 10, where the test fails and the method
    // returns.
    for (int i = 0; i < 10; i++) {
    }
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

  public Date currentDateThree() {
    return new Date();
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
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

}
