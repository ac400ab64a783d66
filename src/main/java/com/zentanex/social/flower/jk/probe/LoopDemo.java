/*
 * Bundles standalone probe methods with no fields and no imports: clock checks that print a
 * message, exception wrappers, static greeting printers and empty counting loops. Methods do not
 * call each other and keep no state, so any order of calls gives the same kind of result. Apart
 * from printing to System.out and throwing, the methods leave nothing behind.
 */
package com.zentanex.social.flower.jk.probe;

public class LoopDemo {

  public void checkClockOne() {
    // The stored reading is compared with later readings: the < test and the == test each call
    // currentTimeMillis again, so they may see different values.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // Printed when the reading taken for the == test matches timeNow, for example both 2000,
      // after the < test saw no earlier time.
      System.out.println("Time stood still!");
    } else {
      // The else branch covers the later-reading case, for example timeNow 2000 and the == test
      // reading 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    try {
      // Throwing a checked Exception here and catching it below means throwWrappedOne needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps rather than replaces: the RuntimeException keeps the original as its cause, so its
      // stack trace still shows where Failed was thrown.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] array) {
    // The argument is not used; every call prints exactly one Hello line.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] array) {
    System.out.println("Hello");
  }

  /**
   * Same single Hello line as the other static greeters here, independent of the array argument.
   */
  public static void sayHelloSeven(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // Iterates ten times, i from 0 to 9, doing nothing in the body.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinSix() {
    // As in the other spin methods, the empty loop leaves no trace other than the time taken.
    for (int i = 0; i < 10; i++) {

    }
  }
}
