/*
 * Provides independent helpers that test how consecutive clock readings compare, create Date
 * objects for the present moment, print a greeting, turn a checked exception into an unchecked one
 * and run loops whose body is empty. No fields are declared, so nothing one method does is visible
 * to another, and calls need no particular order.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeSix {

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSeven() {
    // The first branch fires only if the wall clock is moved back between readings; the middle one
    // needs the first re-read to be no lower than start and the second to equal it.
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

  public void checkClockOne() {
    // Here the reference reading is named one; each test below takes its own fresh reading and
    // compares it with this stored value.
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailureOne() {
    // The cause keeps the "Failed" message, so a handler can inspect getCause() to reach the
    // original checked Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it runs without an instance; its args array is ignored.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFour() {
    return new Date();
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

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockSix() {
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
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateOne() {
    // Every call allocates a new Date, so two results can differ by the time elapsed between the
    // calls.
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenTwo() {
    // i runs from 0 to 9 with no work done per step.
    for (int i = 0; i < 10; i++) {
    }
  }

}
