/*
 * Stateless helpers with no order of calls required. Several static methods print Hello and ignore
 * their arguments. The instance clock checks compare a saved currentTimeMillis value with later
 * reads and print the outcome, and the remaining methods return new Dates, throw, or spin ten
 * empty passes.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class StaticSamples {
  /**
   * Callable as StaticSamples.sayHelloOne(null), since args is not read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDrift() {
    // savedTime stays fixed while the two tests below each take their own clock reading.
    long savedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < savedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == savedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOffset() {
    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBurst() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockReading() {
    // Returns a newly built Date set to the moment of the call, never a shared instance.
    return new Date();
  }

  public Date getClockStamp() {
    return new Date();
  }

  public void spinTenRounds() {
    // Ten iterations of an empty body, with no state read or changed.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void raiseFailureFour() {
    // Catching and wrapping turns the checked Exception into an unchecked one. The caller always
    // receives a RuntimeException with the original on getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    // Prints the same single Hello line as the other sayHello methods and has no other effect.
    System.out.println("Hello");
  }
}
