/*
 * Reports which way the system clock moves by comparing a saved millisecond reading with later
 * ones. Beside this it prints a greeting, returns new Date objects, throws a wrapped exception and
 * runs empty loops. The class keeps no fields, so every method stands alone and needs no setup or
 * call order. Output from the greeting and from the clock checks goes to standard output.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class GreetingClock {
  /**
   * Prints "Hello" whatever args holds, because the array is never read.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call, not a stored time, so successive calls never
   * return the same object.
   */
  public Date getDateEarly() {
    return new Date();
  }

  public Date getDateOld() {
    return new Date();
  }

  /**
   * If the system clock steps backward between readings, the first branch runs, and a reading in
   * the same millisecond takes the second. For example, saved 500, then 500, then 500 prints "Time
   * stood still!".
   */
  public void checkClockSkew() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateStale() {
    return new Date();
  }

  public Date getDateRecent() {
    return new Date();
  }

  public void checkClockJitter() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLag() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockShift() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: it throws a RuntimeException built around the checked Exception "Failed", which
   * callers can reach through getCause().
   */
  public void throwClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateBase() {
    return new Date();
  }

  public void checkClockTick() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFresh() {
    return new Date();
  }

  public void checkClockRate() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes ten passes of an empty loop, from 0 to 9, and the counter exists only inside the loop.
   */
  public void spinClockA() {
    for (int i=0; i < 10; i++);
  }

  public void spinClockB() {
    for (int j=0; j < 10; j++);
  }

  public void spinClockC() {
    for (int k=0; k < 10; k++);
  }

  public void spinClockD() {
    for (int l=0; l < 10; l++);
  }
}
