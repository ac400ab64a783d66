/*
 * Self-contained sample methods with no shared fields: greeting printers, exception wrappers that
 * always throw unchecked, wall-clock comparisons and Date factories. No method calls another, so
 * there is no required order of calls.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class ExceptionProbe {

  /**
   * args may be null or empty without effect because it is never read.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Wraps the checked Exception so callers need no catch or throws for it. The original "Failed"
   * message survives as getCause().getMessage().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares startTime against two further readings. If the second equals startTime but the third
   * is later, neither the < nor the == branch holds, and the forward message prints.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on every call, carrying the current millisecond time.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations of an empty body, with x going from 0 to 9; nothing is returned or changed.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
