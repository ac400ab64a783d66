/*
 * Holds independent helpers with no fields: greeting printers, getters that each return a new Date
 * for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, two clock-ordering probes and two empty ten-step loops. None depends on another or on
 * call order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockTasks {
  /**
   * Ignores args, so a null or empty array works the same; output goes to standard out with a
   * trailing line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateTime() {
    return new Date();
  }

  /**
   * Never returns normally, because the exception thrown in try is always caught here. The wrapper
   * keeps it as the cause, so a stack trace shows "Failed" under a "Caused by" line.
   */
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateSample() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStill() {
    // The == test in the else-if reads the clock again instead of reusing the value from the <
    // test. "Time stood still!" therefore prints only when that third reading still equals before.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * Ten empty iterations with i going 0 to 9; nothing outside the method changes.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
