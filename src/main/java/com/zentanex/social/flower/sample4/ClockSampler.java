/*
 * Stateless helpers with no fields, so no call depends on another or on call order. Static methods
 * print a fixed greeting, and the Date methods return the current moment. Several methods always
 * end by throwing an unchecked exception that wraps a checked one. The clock methods compare
 * wall-clock reads and print the outcome, and two methods run empty loops.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class ClockSampler {
  /**
   * The args array is never read, so null or an empty array gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public Date currentTimestamp() {
    // Each call makes a new mutable Date set to the current time, so callers never share an
    // instance.
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method that has no throws clause; the caller
      // gets the original back from getCause().
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    long nowMillis = System.currentTimeMillis();
    // currentTimeMillis tracks the wall clock, so a later read is smaller only if the system clock
    // was set back between reads.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This compares a third read with the first, not the second read used in the test above.
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockProgress() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void breakWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    // Ten passes, i from 0 to 9, with an empty body; nothing outside the loop changes.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
