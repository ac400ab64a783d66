/*
 * Static greeting printers plus instance helpers that share no state: current-time getters
 * returning a new Date, clock comparisons printing which way time appeared to move, one method
 * that always throws, and empty counted loops.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class GreetingHelper {

  /**
   * Every static method here ignores args and prints Hello and a line separator to standard
   * output, whatever name it has.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time in milliseconds; currentMoment and currentDate do the
   * same.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * now is the first read; the branch tests read the clock again, so the printed message can
   * differ between calls.
   */
  public void checkTimeTrend() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void checkClockStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException that carries the caught Exception, message Failed, as its
   * cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes with idx 0 through 9; pauseLoop, countToTen and spinTenTimes match it.
   */
  public void idleLoop() {
    for (int idx = 0; idx < 10; ++idx) {
      // Loop body absent on purpose.
    }
  }

  public void pauseLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void countToTen() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
