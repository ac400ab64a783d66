/*
 * Holds stateless helpers that print fixed lines to standard output, compare successive wall-clock
 * readings, build Date objects for the current moment, run empty counting loops and throw a
 * wrapped exception. No fields exist, so the methods share no state, need no call order and may
 * run on several threads at once. The time checks and currentDate read the clock afresh on every
 * call, so two calls can give different results.
 */
package com.zentanex.social.flower.jk.demo11;

import java.util.Date;

public class ClockSampler {

  /**
   * Ignores args, so null or an empty array behaves the same; being static, it needs no instance.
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

  public void checkTimeFlow() {
    // The baseline is read once, but each later comparison calls the clock again, so up to three
    // readings take part: reading 1000, then 1000, then 1001 skips the first branch, fails the
    // equality test and prints the forward message.
    long currentTime = System.currentTimeMillis();
    // The wall clock can be set back by the system, so this branch can be reached; the if-else
    // chain prints exactly one line per call.
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure() {
    try {
      // The checked exception is caught at once and wrapped, so callers need no throws clause and
      // can recover it through getCause().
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

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailure4() {
    try {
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

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeFlow6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop() {
    // The semicolon is the whole loop body, so the loop only counts i up to ten; a statement
    // written on the next line runs once, after the loop.
    for (int i = 0; i < 10; i++);
  }
}
