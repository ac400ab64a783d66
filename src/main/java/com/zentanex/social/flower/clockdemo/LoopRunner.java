/*
 * Instance helpers with no fields, each working alone: getters returning the current time as a new
 * Date, methods that always throw a RuntimeException around a checked Exception, clock comparisons
 * that print which way time appeared to move, ten-step empty loops, and one static greeting
 * printer.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class LoopRunner {

  /**
   * args is never read; prints Hello on its own line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current millisecond, as currentInstant, currentTimestamp,
   * currentMoment and currentWallClock also do.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The Exception is thrown and caught in the same block, so every call ends with a
   * RuntimeException whose cause is that Exception.
   */
  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * lastCheckTime is local, so nothing carries over between calls and each call takes its own
   * readings.
   */
  public void checkTimeOrder() {
    // record the timestamp when this check was done
    long lastCheckTime = System.currentTimeMillis();

    // True only if the wall clock moved back between reads, for example after the system time was
    // set earlier.
    if (System.currentTimeMillis() < lastCheckTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheckTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long lastCheckTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheckTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheckTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeTrend() {
    long lastCheckTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheckTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheckTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentWallClock() {
    return new Date();
  }

  public void checkTimeDirection() {
    long lastCheckTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheckTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheckTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations, i from 0 to 9, and no other effect.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
