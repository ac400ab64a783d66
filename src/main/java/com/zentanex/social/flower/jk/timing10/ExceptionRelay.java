/*
 * Stateless methods that return a fresh Date for the current moment, compare successive wall-clock
 * reads and print a verdict, throw a RuntimeException around a checked Exception, or run an empty
 * ten-pass loop. No fields link them, so any method may be called alone and in any order.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class ExceptionRelay {

  /**
   * The Date holds the milliseconds since the epoch read at construction; later calls get later or
   * equal values unless the system clock is changed.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The inner try exists only to produce a checked exception and convert it; the cause of the
   * thrown RuntimeException is that Exception, with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // A negative wall-clock step, such as a manual or network time correction, is the only way
    // this difference exceeds zero.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      // Printed when the first test failed and the third read falls in the same millisecond as
      // start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date snapshotDate() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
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

  /**
   * Like the other wrapping methods here, this always ends in a RuntimeException; a caller that
   * wants to continue must catch it.
   */
  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void rethrowWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * No state changes and no output; the loop variable is discarded when the method returns.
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

}
