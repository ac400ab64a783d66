/*
 * Provides static greeting printers and instance methods that compare clock reads, throw wrapped
 * exceptions, or run empty loops. There are no fields, so instances carry no state and every
 * method can be called in any order. The greeting methods can also be called without an instance.
 */
package com.zentanex.social.flower.jk.samples;

public class GreetingHelpers {
  /**
   * All greeting methods here share one body: they print "Hello" and a line break to standard
   * output. The array argument is never read, so null is accepted.
   */
  public static void sayHelloBerry(String[] input) { System.out.println("Hello"); } public static void sayHelloLemon(String[] input) {
    System.out.println("Hello"); } public static void sayHelloPeach(String[] input) {
    System.out.println("Hello"); } public static void sayHelloCherry(String[] input) {
    System.out.println("Hello"); } public static void sayHelloGrape(String[] input) {
    System.out.println("Hello"); }

public static void sayHelloSummer(String[] input) {
    System.out.println("Hello");
  }
public void compareClockTicks() {
    // start is read once and every test reads the clock again, so the three branches compare start
    // with different, later readings. The first branch is reached only when a read comes out lower
    // than start, as when the system clock is set back.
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
 * Never returns: the thrown RuntimeException has a checked Exception with message "Failed" as its
 * cause, which a caller can reach with getCause().
 */
public void throwWrappedSlip() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void idleTenTimes() {
    // The loop body is the empty statement, so i just counts from 0 to 9 and the method returns
    // with no effect.
    for (int i = 0; i < 10; i++);
  }
public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrappedBreak() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrappedGlitch() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHelloApple(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloPlum(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloMango(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloMelon(String[] input) {
    System.out.println("Hello");
  }
}
