/*
 * Combines greeting printers, Date factories, clock-direction checks, wrapped-exception throwers
 * and empty counting loops. The methods keep no fields and do not call each other, so none relies
 * on another having run first.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DateDemo {

  /**
   * Writes the fixed text "Hello" once per call; args is not consulted.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly created Date set to the moment of the call.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Reads the clock into m1, then each test makes its own fresh reading, so the message reflects
   * whether time went backwards, stayed in the same millisecond, or moved on.
   */
  public void checkClockAlpha() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause; callers
   * need no checked-exception handling.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateBeta() {
    return new Date();
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  public void checkClockBeta() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body and produces nothing.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
}
