/*
 * Holds independent helpers of four kinds: static methods that print a fixed Hello line, instance
 * checks that compare a starting wall-clock reading with later readings and print which way time
 * seemed to move, factories that return a Date for the current instant, and methods that turn a
 * checked Exception into an unchecked one. The class has no fields, so the methods share no state
 * and may be called in any order.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class ClockGreeter {
  /**
   * Prints Hello whatever the array holds. The argument is never read, so a null or empty array
   * prints the same line.
   */
  public static void sayHello(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello, and the array is ignored here too.
   */
  public static void sayHi(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sendGreeting(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Saves one reading as start, then calls System.currentTimeMillis() again for each test, so the
   * two comparisons see different readings. Example: start is 1000 and the first later read is
   * 1000, which fails the less-than test; the second read is 1001, which is not equal, so the
   * forward message prints.
   */
  public void checkClockStep() {
    long start = System.currentTimeMillis();
    // A reading below start can occur because currentTimeMillis follows the system clock, and that
    // clock can be set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls never
   * return the same object.
   */
  public Date currentStamp() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockStep, again with a fresh clock reading for each test.
   */
  public void checkClockSpin() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pendingDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause. The wrapper's message becomes the cause's
   * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkip() {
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
   * Behaves exactly as throwNested: it always throws a RuntimeException whose cause carries the
   * message Failed.
   */
  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTilt() {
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
   * A third copy of the wrap-and-rethrow pattern, and it likewise ends only by throwing.
   */
  public void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTurn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
