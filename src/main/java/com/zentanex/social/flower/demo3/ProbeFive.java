/*
 * Gathers self-contained helpers that wrap a checked exception in an unchecked one, compare
 * successive clock readings, return the current time, print a fixed greeting and run an empty
 * counted loop. No fields exist, so no method depends on another having run first, and calls may
 * come in any order. Results go only to standard output, back to the caller as a value, or out as
 * a thrown exception.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeFive {

  public void throwFailureTwo() {
    // The checked Exception is thrown and caught in the same method, so the signature needs no
    // throws clause; the RuntimeException that escapes keeps it as its cause, whose message is
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTwo() {
    // Each test below reads the clock anew: with start at 1000, a re-read of 1000 fails "<", then
    // a re-read of 1001 fails "==", so the forward message prints even though the first re-read
    // matched.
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

  public Date currentDateTwo() {
    // Each call builds a new Date set to the moment of construction, to the millisecond.
    return new Date();
  }

  /**
   * args is never read, so any array, or null, yields the same single line.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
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

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

}
