/*
 * Mixes static greeting printers with instance methods that throw, build Dates, compare clock
 * reads, or run empty loops. No field is declared, so the methods share nothing and each call
 * stands alone.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class MixedWorkers {
  public static void sayHelloTea(String[] input) { System.out.println("Hello"); } public static void sayHelloCoffee(String[] input) {
    System.out.println("Hello"); } public static void sayHelloJuice(String[] input) {
    System.out.println("Hello"); } public static void sayHelloMilk(String[] input) {
    System.out.println("Hello"); } public static void sayHelloSoda(String[] input) {
    // The two throwing methods here raise a RuntimeException whose cause is a checked Exception
    // with message "Failed", and they never return normally.
    System.out.println("Hello"); } public void throwWrappedFog() {
    throw new RuntimeException(new Exception("Failed")); } public void throwWrappedMist() {
    throw new RuntimeException(new Exception("Failed"));
  }
  
  public Date fetchDate()
  {
    return new Date();
  }
public void checkClockSync() {
    // Three separate reads feed the tests: start, then one per comparison. If the reads give 300,
    // 300 and 301, the first test fails, the second fails too, and the else branch runs.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void idleTenTimes() {
    // Counts i from 0 to 9 with an empty body, so the call has no effect beyond the loop itself.
    for (int i = 0; i < 10; i++);
  }
public Date fetchStamp() {
    return new Date();
  }
public void checkClockHealth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void busyWaitTen() {
    for (int i = 0; i < 10; i++);
  }
public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
public Date fetchMoment() {
    return new Date();
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public Date fetchEpoch() {
    return new Date();
  }
public void throwWrappedStorm() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void throwWrappedGale() {
    throw new RuntimeException(new Exception("Failed"));
  }
}
