/*
 * Bundles static methods that print "Hello" with instance methods that create Dates for the
 * present moment, compare clock readings and print one verdict, throw a RuntimeException built
 * around a checked Exception, or run empty loops. Without fields, the methods keep no state, so
 * calls are independent of each other.
 */
package com.zentanex.social.flower.jk.demo11;

import java.util.Date;

public class GreetingUtil {

  /**
   * The args array is unused, so any value, null included, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // Never completes normally: this checked Exception is caught below and thrown again as the
      // cause of a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // The returned Date is built at call time, so two calls in different milliseconds give
    // different values.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeFlow() {
    // The saved value is the baseline; the if and else-if conditions each take a new reading, so a
    // clock step back lands in the first branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoop() {
    // Ten passes through an empty body; i is local and discarded.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    // Same pattern: the semicolon ends the loop, so nothing runs per iteration.
    for (int i = 0; i < 10; i++);
  }
}
