/*
 * Gathers standalone methods without fields: static greeting printers, Date factories, empty
 * counting loops, one thrower, and several methods that take a clock reading and compare it with
 * later ones. Each method works alone and none calls another, so they need no call order or setup.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class TimeProbes {
  /**
   * The five greeting methods print "Hello" and ignore input. The last method on this run instead
   * throws a RuntimeException wrapping a checked Exception with message "Failed".
   */
  public static void sayHelloMorning(String[] input) { System.out.println("Hello"); } public static void sayHelloNoon(String[] input) {
    System.out.println("Hello"); } public static void sayHelloEvening(String[] input) {
    System.out.println("Hello"); } public static void sayHelloNight(String[] input) {
    System.out.println("Hello"); } public static void sayHelloDawn(String[] input) {
    System.out.println("Hello"); } public void throwWrappedStorm() {
    throw new RuntimeException(new Exception("Failed")); }
  

  /**
   * Returns a new Date holding the time of the call to the millisecond, and each call gives a
   * separate object.
   */
  public Date fetchDate()
  {
    return new Date();
  }
/**
 * The first reading is held in start, and each comparison takes a new reading. For example,
 * readings 500, 500 and 500 mean the first test fails, the second matches, and "stood still" is
 * printed.
 */
public void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void checkClockHealth() {
    // start is the base reading, and a lower later read sends control to the first branch, which
    // happens only when the system clock is set back between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void countToTen() {
    // The empty statement is the whole loop body, so i goes from 0 to 9 and nothing else happens.
    for (int i = 0; i < 10; i++);
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void waitTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public Date fetchMoment() {
    return new Date();
  }
public Date fetchEpoch() {
    return new Date();
  }
public void checkClockGap() {
    long start = System.currentTimeMillis();
    // For example, if start is 700 and the next two reads are 701 and 702, neither test matches
    // and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockTempo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date peekInstant() {
    return new Date();
  }
public void checkClockRhythm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockLatency() {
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
