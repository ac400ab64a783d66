/*
 * Holds unrelated methods with no fields: greeting printers that ignore their argument, Date
 * factories, one three-way clock comparison, empty loops, and many methods that only throw. None
 * depends on another, so no call order is needed.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class ExceptionRunners {
  /**
   * Each greeting method prints the same line and never reads input, so a null or empty array
   * gives the same output.
   */
  public static void sayHelloSpring(String[] input) { System.out.println("Hello"); } public static void sayHelloSummer(String[] input) {
    System.out.println("Hello"); } public static void sayHelloAutumn(String[] input) {
    System.out.println("Hello"); } public static void sayHelloWinter(String[] input) {
    System.out.println("Hello"); } public static void sayHelloSeason(String[] input) {
    System.out.println("Hello"); }
  

  public Date peekDate()
  {
    return new Date();
  }
public Date peekStamp() {
    return new Date();
  }
/**
 * The first clock reading is kept in start, and each branch test takes its own new reading. A
 * reading equal to start in the second test prints "stood still".
 */
public void checkClockShift() {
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
 * Throws at once, and the RuntimeException carries a checked Exception with message "Failed" as
 * its cause, so catching RuntimeException and calling getCause() reaches it.
 */
public void throwWrappedHitch() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void throwWrappedBug() {
    throw new RuntimeException(new Exception("Failed"));
  }
/**
 * Each call builds a new Date from the current time, so two calls may hold equal times yet are
 * separate mutable objects.
 */
public Date stampNow() {
    return new Date();
  }
public Date stampPast() {
    return new Date();
  }
public void throwWrappedSnarl() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
public Date stampLater() {
    return new Date();
  }
public void throwWrappedCrash() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void throwWrappedFlaw() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void throwWrappedJam() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void throwWrappedSnag() {
    throw new RuntimeException(new Exception("Failed"));
  }
}
