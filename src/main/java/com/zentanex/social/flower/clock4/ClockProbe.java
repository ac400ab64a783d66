/*
 * Prints a fixed greeting, reads the system clock, hands out fresh Date values, raises unchecked
 * exceptions and runs empty counting loops. The class has no fields, so no method depends on
 * another or on call order, and any instance method can run on a new instance at any time. The
 * clock checks compare one saved millisecond reading against later readings and print which of
 * three outcomes held.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class ClockProbe {
  /**
   * Prints "Hello" on one line and never reads args, so null or an empty array gives the same
   * output.
   */
  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves one clock reading, then each test reads the clock again. With a saved 1000, a second
   * read of 1000 skips the first branch, and a third read of 1001 fails the equality test, so the
   * last message prints.
   */
  public void checkTimeDirection() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date at the current millisecond, so changing a returned Date does not
   * affect later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped, so callers get a
   * RuntimeException whose cause carries the message "Failed", and they need no throws clause.
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public void checkTimeStability() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateOther() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int k=0; k < 10; k++);
  }

  public void idleTenTimes() {
    for (int l=0; l < 10; l++);
  }

  public void pauseTenTimes() {
    for (int m=0; m < 10; m++);
  }

  public void repeatTenTimes() {
    for (int n=0; n < 10; n++);
  }
}
