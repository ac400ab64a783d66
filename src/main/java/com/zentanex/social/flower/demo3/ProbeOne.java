/*
 * Offers unrelated helpers that each finish on their own: some raise an unchecked exception
 * carrying a checked one, some sort the relation between clock reads into backward, equal or
 * forward, some hand back a new Date, some print a greeting, and some count to ten without doing
 * anything per step. There is no shared state and no required call order.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeOne {

  public void throwFailureOne() {
    try {
      // The wrapper takes this Exception as its cause, so its "Failed" message and stack trace
      // stay reachable through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void checkClockFour() {
    // Since "<" and "==" each take their own reading, an equal first re-read can be followed by a
    // larger second one: start 500, then reads of 500 and 501, prints the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOne(String[] args) {
    // Declared static with a String[] parameter, yet args is never used; the output is the same
    // for every input.
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    // Returns a distinct object on every call, so callers may change it without affecting one
    // another.
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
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

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    return new Date();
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

}
