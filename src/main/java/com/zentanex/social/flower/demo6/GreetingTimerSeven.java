/*
 * Provides unrelated, field-free helpers: greeting printers that ignore their argument, Date
 * factories stamped at call time, checks that compare successive clock readings, methods that
 * always end by throwing a wrapped exception, and counted loops with empty bodies. Nothing here
 * calls anything else, so no state or ordering ties the methods together.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class GreetingTimerSeven {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The catch turns the checked Exception into an unchecked RuntimeException carrying it as cause,
   * so every call ends by throwing and control never reaches the end of the method.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Each condition samples currentTimeMillis anew: with timeNow 2000 and later reads 2000 then
    // 2000, "Time stood still!" prints; if the system clock were set back to 1999 first, the
    // travelling message prints instead.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Iterates ten times over an empty body, leaving no state changed.
   */
  public void restLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      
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

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public Date recordDate() {
    return new Date();
  }
}
