/*
 * Supplies standalone helpers: clock checks that print whether time appears to go back, stand
 * still or move on, throwers that wrap a checked exception in a RuntimeException, Date factories,
 * a greeting printer and loops that count without doing work. With no fields, none of these
 * methods reads or writes state another one uses, so they may be called in any order.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ProbeTwo {

  public void checkClockEight() {
    // Up to three reads happen per call: start, one for "<" and, only if that test fails, another
    // for "==". With start 4000 and re-reads of 4001 and 4001, the forward message prints.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so a smaller value here means that clock was set
    // back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOne(String[] args) {
    // The args array is not consulted, so output never varies with input.
    System.out.println("Hello");
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOne() {
    // Nothing ever reaches the caller normally: the Exception is caught at once and rethrown as
    // the cause of a RuntimeException, with "Failed" as the cause's message.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenOne() {
    // The empty body means the method only spends ten iterations; i is not visible outside the
    // loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    // Returns a new Date for the current instant; results from separate calls are separate
    // objects.
    return new Date();
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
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
