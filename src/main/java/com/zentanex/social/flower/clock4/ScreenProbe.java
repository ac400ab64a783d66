/*
 * Groups standalone probe helpers that keep no fields and depend on no call order. Several methods
 * share each of a few bodies: throwing a wrapped Exception, three-way clock comparisons printed to
 * standard output, ten-step empty loops, a current-time Date factory, and static methods printing
 * "Hello".
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class ScreenProbe {
  /**
   * Throws a RuntimeException with the checked Exception "Failed" as its cause, so callers can
   * handle it without declaring it.
   */
  public void throwOnBind() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * While the clock moves forward, the printed line depends on whether a millisecond boundary
   * passes between reads: if none passes, the still line prints; if one passes, the forward line
   * prints.
   */
  public void checkProbeForward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnUnbind() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnRebind() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i over 0 to 9 doing nothing; calling it has no effect on the probe.
   */
  public void holdTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A third copy of that check; the name changes nothing in its logic.
   */
  public void checkProbeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a newly built Date for the moment of the call.
   */
  public Date makeBindStamp() {
    return new Date();
  }

  /**
   * Same logic as checkProbeForward: one stored read, then fresh reads compared for less and for
   * equal.
   */
  public void checkProbeBackward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkProbeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnDetach() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkProbeOrder() {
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
   * Static and independent of any probe; prints "Hello" whatever args holds.
   */
  public static void printRibbon(String[] args) {
    System.out.println("Hello");
  }

  public static void printMarquee(String[] args) {
    System.out.println("Hello");
  }

  public static void printSlogan(String[] args) {
    System.out.println("Hello");
  }
}
