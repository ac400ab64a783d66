/*
 * Offers static greeting printers alongside instance helpers, with no fields or shared state. The
 * instance methods return new Date objects, print whether the clock advanced between reads, throw
 * a RuntimeException around a checked Exception, or run empty ten-step loops.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class GreetingHelper {
  /**
   * Prints exactly one "Hello" line per call; the other printHello methods here behave
   * identically.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // Example: before=2000, second read 2003 fails the < test, third read 2003 fails the == test,
    // and "Ok, time still moving forward" prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping via the constructor that takes a cause means getMessage() on the thrown
   * RuntimeException returns the cause's toString, "java.lang.Exception: Failed".
   */
  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStability() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No caching: repeated calls return separate objects, each fixed at its own creation instant.
   */
  public Date getDateValue() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  public Date getDateSample() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Fixed at ten iterations with an empty body; there is no exit other than finishing the count.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
