/*
 * Bundles self-contained probe methods with no fields: clock checks that report on System.out
 * whether time went back, stood still or moved on, factories for fresh Date objects, exception
 * wrappers, static greeters and empty loops. Methods neither call each other nor share state, so
 * no call order matters. Clock checks and Date factories both depend on the system wall clock at
 * the time of the call.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class TimeDateDemo {

  public void checkClockOne() {
    // Later tests read the clock again instead of reusing one value: with timeNow 4000, a read of
    // 4000 for the < test and 4000 again for the == test prints the standing-still message.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      // Only a wall clock set back between reads reaches this branch; currentTimeMillis gives no
      // guarantee that readings increase.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the reading for the == test is after timeNow, for example 4001 against 4000.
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

  public Date newDateOne() {
    // Returns a new Date stamped with the current time; the caller owns the object and may change
    // it without affecting other calls.
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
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
      // The checked Exception is thrown only to be caught below, so it never escapes in its own
      // form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper's message is the cause's toString, java.lang.Exception: Failed, and
      // its cause is the original exception.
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same conversion as the other throwWrapped methods; any call reports failure through a
   * RuntimeException.
   */
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] array) {
    // The array parameter is not read, so null or any array prints the same single Hello line.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // Runs ten empty iterations with i from 0 to 9 and returns.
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
    // The empty loop leaves no state behind, matching the other spin methods here.
    for (int i = 0; i < 10; i++) {

    }
  }
}
