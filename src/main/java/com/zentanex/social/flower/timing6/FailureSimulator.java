/*
 * Holds stateless methods, most of which raise a wrapped failure. Each throwWrapped variant
 * creates a checked exception and rethrows it inside a RuntimeException, so callers get an
 * unchecked error with the original as its cause. Alongside them sit static greeters, a timestamp
 * getter, clock-comparison checks and empty counting loops. No fields exist, so nothing is shared
 * between calls and any order works.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class FailureSimulator {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // Catching at once turns the checked Exception into an unchecked one, which lets the
      // signature omit throws; the wrapper's getCause() returns the original carrying the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress1() {
    // startTime is a wall-clock reading in milliseconds; because System.currentTimeMillis follows
    // the system clock, a later read can be smaller if the clock is set back, which selects the
    // first branch.
    long startTime = System.currentTimeMillis();
    // Each comparison takes a new reading instead of reusing one, so the equality test uses a
    // third value; reads of 500, 500 and 501 print the forward message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp1() {
    return new Date();
  }

  public void checkClockProgress3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runEmptyLoop1() {
    // Counts x from 0 up to 9 with an empty body, leaving no result and no side effect when it
    // returns.
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
