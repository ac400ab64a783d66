/*
 * Holds independent sample methods with no fields. Several throwFailure variants each end in an
 * unchecked RuntimeException wrapping a checked Exception. checkClock variants print one of three
 * verdicts from repeated currentTimeMillis reads, currentDate variants return fresh Dates, and
 * sayHello and spinLoop variants print or count. Calls share no state, so their order does not
 * matter.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class FailureProbe {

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

  /**
   * Reads the clock into startTime, then reads it again separately for each test, so there are
   * three samples. Example: 2000, 1999 prints the time-travelling line when the clock was moved
   * back between the first two reads.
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

  /**
   * Never returns normally. The catch turns the checked Exception into a RuntimeException carrying
   * it as the cause.
   */
  public void throwFailure1() {
    try {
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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Allocates a new mutable Date per call instead of reusing one, so changes by one caller are not
   * seen by another.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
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
   * Empty loop over x = 0..9; ends with no output and no state change.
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
}
