/*
 * Exposes a single greeting printer, Date factories, clock-comparison checks, wrapped-exception
 * throwers and many empty counting loops. No field links them, so each method acts on its own and
 * may be called in any order.
 */
package com.zentanex.social.flower.jk.demo11;

import java.util.Date;

public class TimeProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Allocates a new Date for the current instant on every call.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // The try exists only to turn the checked Exception into an unchecked one; the
      // RuntimeException carries it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // Exactly one of three lines prints; the result depends on readings that the comparisons take
    // after this one.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoop() {
    // Counts to ten without a body and returns, leaving no state behind.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop10() {
    // Ten empty iterations, as in the other loops of this class.
    for (int i = 0; i < 10; i++);
  }
}
