/*
 * Offers static Hello printers, fresh Date factories, clock-order checks that print a message,
 * wrap-and-rethrow methods and fixed ten-pass loops. The class has no fields, so each method
 * stands alone and the order of calls has no effect.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class DateLooper {
  /**
   * The salutations array is never read; every call prints the same single line.
   */
  public static void bannerHello(String[] salutations) {
    System.out.println("Hello");
  }

  public static void logHello(String[] salutations) {
    System.out.println("Hello");
  }

  public static void hailHello(String[] salutations) {
    System.out.println("Hello");
  }

  public static void noticeHello(String[] salutations) {
    System.out.println("Hello");
  }

  public static void tellHello(String[] salutations) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call; originDate does the same.
   */
  public Date baseDate() {
    return new Date();
  }

  /**
   * Compares start against two separate later readings of the system clock. If the clock is set
   * back between reads, the first branch fires; if both later reads still differ from start, the
   * forward message prints.
   */
  public void checkTimeWarp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date originDate() {
    return new Date();
  }

  /**
   * Always throws: the inner Exception is caught and passed as the cause of a RuntimeException,
   * whose message reads "java.lang.Exception: Failed".
   */
  public void throwTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSlide() {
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
   * Same wrapping as throwTrace, so a caller sees an unchecked exception with the original
   * attached through getCause().
   */
  public void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRoll() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBend() {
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
   * Counts i from 0 to 9 with an empty body, so it prints nothing, changes no state and returns
   * after ten passes.
   */
  public void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void rollTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void sweepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
