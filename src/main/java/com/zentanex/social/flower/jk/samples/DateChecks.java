/*
 * Groups independent instance and static methods that share no fields. Some print to standard
 * output, some build a Date of the current moment, some throw, and some only count a loop. No
 * method calls another, so they can be invoked in any order and any number of times.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class DateChecks {
  /**
   * The first method never returns normally: it throws a RuntimeException whose cause is a checked
   * Exception with message "Failed". The second counts i from 0 to 9 with an empty body, so it has
   * no visible effect.
   */
  public void throwWrappedProblem() { throw new RuntimeException(new Exception("Failed")); } public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void throwWrappedFault() {
    throw new RuntimeException(new Exception("Failed"));
  }
/**
 * The clock is read once into start and then again for each test. For example, the first read
 * gives 1000, the second gives 1001, and the else branch prints "moving forward".
 */
public void checkClockFlow() {
    long start = System.currentTimeMillis();
    // Both tests make a fresh clock read, so a read below start happens only if the wall clock is
    // set back between calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHelloDawn(String[] input) {
    System.out.println("Hello");
  }
public void compareClockTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHelloEvening(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloMorning(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloSunset(String[] input) {
    System.out.println("Hello");
  }
public void throwWrappedError() {
    throw new RuntimeException(new Exception("Failed"));
  }
/**
 * Each call returns a new, mutable Date set to the current time in milliseconds.
 */
public Date buildDate() {
    return new Date();
  }
public Date createDate() {
    return new Date();
  }
public void throwWrappedIssue() {
    throw new RuntimeException(new Exception("Failed"));
  }
public Date makeDate() {
    return new Date();
  }
public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
public static void sayHelloDusk(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloNoon(String[] input) {
    System.out.println("Hello");
  }
public static void sayHelloNight(String[] input) {
    System.out.println("Hello");
  }
public Date pickDate() {
    return new Date();
  }
public static void sayHelloSunrise(String[] input) {
    System.out.println("Hello");
  }
}
