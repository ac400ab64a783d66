/*
 * Pairs several ways of raising an unchecked failure with static Hello printers, Date factories,
 * clock-order checks and empty ten-pass loops. No method reads or writes any field, so calls are
 * independent. Every raise, fail, signal and escalate method ends by throwing, so none of them
 * returns to its caller.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class ExceptionTimer {
  /**
   * Prints Hello and ignores the greetings array, so the array's contents, emptiness or nullness
   * make no difference.
   */
  public static void sayHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void whisperHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it in the same block, then rethrows it inside a
   * RuntimeException. The checked type never escapes, so the signature needs no throws clause.
   */
  public void raiseRaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again. Example: start is 500, the first read is 499
   * after a clock change, and the travel message prints without a second read being made.
   */
  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second later reading equals start exactly, which depends on the
      // clock's millisecond resolution.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Identical in effect to raiseFailure: the caller gets a RuntimeException whose getCause() is an
   * Exception with message Failed.
   */
  public void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A new Date for the current instant on every call; recentDate returns the same kind of value.
   */
  public Date todayDate() {
    return new Date();
  }
  
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date recentDate() {
    return new Date();
  }
  
  /**
   * Also wraps and rethrows, so a caller that catches RuntimeException can reach the original
   * through getCause().
   */
  public void failAnew() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void checkTimeShift() {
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
   * Ten empty passes with i from 0 to 9; there is no output and no state change.
   */
  public void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void churnTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
