/*
 * Collects independent helpers with no shared state. There are greeting printers that ignore their
 * arguments, methods that each return a new current Date, clock checks that compare repeated
 * millisecond readings, methods that always throw a RuntimeException wrapping a checked exception,
 * and fixed ten-step loops with empty bodies.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class DateSource {
  /**
   * The method is static and never reads args, so it needs no instance and accepts null. It prints
   * "Hello" once per call.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on every call, so two results are never the same object, even when they
   * hold the same millisecond.
   */
  public Date nowFirst() {
    return new Date();
  }

  /**
   * No path returns normally. The checked exception thrown in the try is caught and wrapped, so
   * the caller sees an unchecked RuntimeException whose cause carries "Failed".
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFirst() {
    // The first reading is the reference point. Later readings are taken inside each condition, so
    // the order of the tests decides which reading each branch sees.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowSecond() {
    return new Date();
  }

  public Date nowThird() {
    return new Date();
  }

  public Date nowFourth() {
    return new Date();
  }

  public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowFifth() {
    return new Date();
  }

  public Date nowSixth() {
    return new Date();
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowSeventh() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop always makes ten empty passes and then returns without changing any state.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }
}
