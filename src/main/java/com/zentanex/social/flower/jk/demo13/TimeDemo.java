/*
 * Independent demo methods sharing no state and needing no order. The inspect methods each save
 * one currentTimeMillis reading, then compare it with up to two later readings and print whether
 * the wall clock went back, held, or moved on. The rest return new Dates, always throw a wrapped
 * exception, loop ten empty passes, or print Hello.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class TimeDemo {
  /**
   * Static and ignores args, so it can be called with null. Not named main, so the JVM does not
   * launch it.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void inspectTimeReading() {
    // sampleTime is the baseline reading. currentTimeMillis follows the system wall clock, so only
    // a clock set backward between reads reaches the first branch.
    long sampleTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampleTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeSnapshot() {
    long timeTravellerStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeTravellerStartTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeTravellerStartTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeSample() {
    long initTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeBackward() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeForward() {
    long savedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == savedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeStill() {
    long savedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == savedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeRecheck() {
    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Builds a new Date on every call holding the current millisecond, so callers own the returned
    // object.
    return new Date();
  }

  public void raiseFailureC() {
    // The exception thrown here is caught immediately below and rethrown as the cause of a
    // RuntimeException, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoopEpsilon() {
    // Counts i from 0 to 9 with no body, producing no result and touching no fields.
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public void runLoopDelta() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public void runLoopGamma() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public void runLoopBeta() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public void runLoopAlpha() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    // Same as getTimestamp and getCurrentDate: a new Date at the time of the call.
    return new Date();
  }
}
