/*
 * Returns Date objects taken from the system clock at call time, prints a fixed greeting, throws
 * wrapped exceptions, compares clock readings and counts through empty loops. No fields are
 * declared, so each method works alone and the order of calls does not matter.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class DateSource {
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers can change
   * the returned object without affecting any later result.
   */
  public Date getDateCurrent() {
    return new Date();
  }

  public Date getDateFromCache() {
    return new Date();
  }

  public Date getDateLatest() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed"; it never returns normally.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFromFile() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test reads the clock again instead of reusing the first comparison's reading, so
   * "Time stood still!" prints only if that third reading still matches the saved one.
   */
  public void checkTimeMoving() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeElapsed() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFromNetwork() {
    return new Date();
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon is the loop body, so the counter runs 0 through 9 and ends at 10 with nothing
   * else done.
   */
  public void loopForward() {
    for (int i=0; i < 10; i++);
  }

  public void loopBackward() {
    for (int j=0; j < 10; j++);
  }

  public void loopIdle() {
    for (int k=0; k < 10; k++);
  }

  public void loopWait() {
    for (int l=0; l < 10; l++);
  }
}
