/*
 * Gathers standalone helpers with no fields or shared state: static printers of "Hello" that
 * disregard their array argument, methods returning a new Date for the moment of the call, clock
 * checks that compare a baseline reading with later ones, methods that throw a checked Exception
 * wrapped in a RuntimeException, and loops with empty bodies. Any of them may be called alone and
 * in any order.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class GreetingTimerThree {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call, so mutating a returned value never alters what later calls
   * return.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    // Later readings are taken in each condition rather than once, so with timeNow 3000 the second
    // read could be 3000 and the third 3001, skipping both first branches and printing the forward
    // message.
    long timeNow = System.currentTimeMillis();
    // Only a backwards change of the system clock between reads can make this branch true, because
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date captureDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      // Throws and immediately catches a checked Exception, then wraps it, so the method ends by
      // throwing a RuntimeException whose getCause() returns the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockDirection() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 through 9 with no body and returns with nothing changed.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
