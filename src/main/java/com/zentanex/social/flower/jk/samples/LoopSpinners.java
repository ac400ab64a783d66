/*
 * Bundles independent methods with no shared fields: empty counting loops, three-way clock
 * comparisons that print a message, Date factories, methods that always throw, and two static
 * greeting printers. Nothing is passed between them, so no call order matters.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class LoopSpinners {
  /**
   * The trailing semicolon makes the loop body empty, so i runs from 0 to 9 and the method ends
   * with no output or state change.
   */
  public void pauseTenTimes() { for (int i = 0; i < 10; i++);
  }
public void checkClockPhase() {
    // For example, if start is 2000, the first test reads 2000 and the second reads 2001, then the
    // else branch prints the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }
  public void checkClockLag() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }
  /**
   * Each method in this run throws immediately with a RuntimeException that wraps a checked
   * Exception whose message is "Failed".
   */
  public void throwWrappedRelay() { throw new RuntimeException(new Exception("Failed")); } public void throwWrappedSurge() {
    throw new RuntimeException(new Exception("Failed")); } public void throwWrappedStall() {
    throw new RuntimeException(new Exception("Failed")); } public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date set to the time of the call, which the caller can change without affecting
   * later calls.
   */
  public Date makeStamp()
  {
    return new Date();
  }
public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void throwWrappedShock() {
    throw new RuntimeException(new Exception("Failed"));
  }
public static void sayHelloRed(String[] input) {
    System.out.println("Hello");
  }
public Date makeMoment() {
    return new Date();
  }
public static void sayHelloRose(String[] input) {
    System.out.println("Hello");
  }
public Date makeTimestamp() {
    return new Date();
  }
public Date makeInstant() {
    return new Date();
  }
public void throwWrappedSpike() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void checkClockPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockStride() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrappedBurst() {
    throw new RuntimeException(new Exception("Failed"));
  }
public Date makeDate() {
    return new Date();
  }
}
