/*
 * Offers static Hello printers, Date factories, clock-order checks that print one of three
 * messages, wrap-and-rethrow methods, and empty ten-pass loops. The class keeps no fields, so each
 * call is independent of the others.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class TimeLoopGreeter {
  /**
   * Ignores the salutations array and always prints Hello, so null input causes no error.
   */
  public static void saySalute(String[] salutations) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] salutations) {
    System.out.println("Hello");
  }

  public static void sayCiao(String[] salutations) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current instant; startDate and endDate do the same.
   */
  public Date lastDate() {
    return new Date();
  }

  /**
   * Takes three clock readings: start, one for the less-than test and, only if that test fails,
   * one for the equality test. The outcome depends on how the system clock moves between them.
   */
  public void checkTimeSplit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception with message Failed becomes the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void throwLoop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMerge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRound() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseLoop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSwap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date endDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern; callers see only the unchecked wrapper unless they call
   * getCause().
   */
  public void failRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with nothing in the body, so it returns with no output.
   */
  public void rotateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jogTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pumpTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void flipTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jitterTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void grindTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hoverTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
