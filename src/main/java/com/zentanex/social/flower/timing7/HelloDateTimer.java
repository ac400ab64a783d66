/*
 * Offers static Hello printers, Date factories, clock checks comparing a start reading with later
 * readings, wrap-and-rethrow methods, and loops that pass ten times doing nothing. There are no
 * fields, so methods share no data and may run in any order. The clock checks only print and
 * return nothing, so callers learn the outcome from standard output alone.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class HelloDateTimer {
  /**
   * Prints Hello once whatever the salutations array holds; the array is never read.
   */
  public static void sayHelloAll(String[] salutations) {
    System.out.println("Hello");
  }

  public static void printHelloAll(String[] salutations) {
    System.out.println("Hello");
  }

  public static void greetHowdy(String[] salutations) {
    System.out.println("Hello");
  }

  /**
   * Each later comparison makes its own currentTimeMillis call. Example: start is 2000, the first
   * read is 2000 (not less), the second is 2000 (equal), so the still message prints; had the
   * second read been 2001, the forward message would print instead.
   */
  public void checkTimeRoundtrip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current time; bootDate and issueDate do the same.
   */
  public Date generateDate() {
    return new Date();
  }

  public void checkTimeSlip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same branches as checkTimeRoundtrip: the travel message appears only if the system clock is
   * set back between the first two readings.
   */
  public void checkTimeBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date bootDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public void checkTimeAhead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBehind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception, catches it and rethrows it wrapped, so the method always exits
   * with a RuntimeException whose cause has message Failed.
   */
  public void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwChain; the original exception stays reachable through getCause().
   */
  public void raiseChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and produces no effect that can be seen.
   */
  public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nudgeTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void marchTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void ringTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
