/*
 * Groups stateless helpers that print a fixed greeting, hand out Date objects for the moment of
 * the call, compare clock readings taken within one call, count through empty loops and raise a
 * wrapped failure. There are no fields, so each method stands alone and the order of calls does
 * not matter. Results that involve the clock differ from call to call.
 */
package com.zentanex.social.flower.jk.demo11;

import java.util.Date;

public class DateSampler {

  /**
   * The array is never read; any argument, null included, gives the same single line of output.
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the clock reading at that moment, so changing
   * one returned value through setTime leaves every other returned value as it was.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // The comparisons below call currentTimeMillis again instead of reusing a second saved value,
    // so the less-than test and the equality test may see different readings.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeFlow3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      // Always ends by throwing: the caught Exception with message "Failed" becomes the cause of
      // an unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoop() {
    // Ten empty iterations on a local counter; nothing outside the method changes.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }
}
