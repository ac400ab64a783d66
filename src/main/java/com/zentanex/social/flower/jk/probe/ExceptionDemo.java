/*
 * Collects self-contained probe methods with no fields between them: clock checks that print one
 * of three messages, fresh Date factories, methods that convert a checked exception into an
 * unchecked one, static printers of a fixed greeting, and loops that only count. Nothing is
 * carried from one call to the next, so there is no order in which the methods must be called.
 * Each throwWrapped method ends every call by throwing a RuntimeException.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class ExceptionDemo {

  public void checkClockOne() {
    // Only this first reading is stored; the conditions read the clock afresh, so with timeNow 500
    // the chosen branch depends on readings taken later, and a later read of 501 lands in the
    // final else.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // Printed when the re-read clock still shows the same millisecond as timeNow, which can
      // happen because the reads run close together.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // Returns a new Date for the moment of the call; callers get separate objects, so changing one
    // with setTime does not alter another.
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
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

  public void checkClockFive() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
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
      // Throwing and catching inside the same method is what turns the checked Exception into an
      // unchecked one; only the wrapper escapes to the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, here
      // java.lang.Exception: Failed, and getCause() returns the original Exception.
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

  /**
   * Behaves like the other throwWrapped methods: every call ends in a RuntimeException wrapping an
   * Exception with message Failed.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] array) {
    // The array parameter is ignored, so null or an empty array prints the same single Hello line.
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // Counts i through 0 to 9 with an empty body: ten iterations and no other effect.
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
}
