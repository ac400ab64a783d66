/*
 * Despite the variety of names, each method either prints "Hello", returns a new Date for the
 * current instant, compares wall-clock readings and prints one of three messages, throws a
 * RuntimeException wrapping a checked one, or loops ten times with no effect. There are no fields,
 * so the methods are independent and may run in any order.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class ErrorThrower {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The only method in this class that throws; control always leaves through the RuntimeException,
   * never by returning.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The verdict goes only to standard output; the method returns nothing the caller can test.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Subtracting a later reading from an earlier one is normally zero or negative, so this branch
    // fires only after a backward clock adjustment.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test matched, for example start 500 with later reads 501 and 502.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public void checkClockOnce() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes; callers observe no result or side effect.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
