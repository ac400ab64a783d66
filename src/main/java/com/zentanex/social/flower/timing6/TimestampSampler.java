/*
 * Mostly samples the system clock. Several getters each return a new Date for the current moment.
 * Several checks take a millisecond reading and compare it with fresh readings to print whether
 * time went back, stood still or moved on. Other members print a greeting, rethrow a failure as an
 * unchecked exception or run an empty loop; no state is kept between calls, so methods may run in
 * any order.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class TimestampSampler {
  /**
   * args is ignored, so null or empty arrays print the same Hello line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress1() {
    // System.currentTimeMillis follows the wall clock, so a later reading can be lower only after
    // the clock is set back, and that is what selects the first branch.
    long startTime = System.currentTimeMillis();
    // Each test calls the clock again. For start 1200, reads of 1200 and 1200 print stood still,
    // while reads of 1200 and 1201 print moving forward.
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

  public void throwWrapped1() {
    try {
      // Caught immediately and wrapped, so the method always throws a RuntimeException whose cause
      // carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void checkClockProgress4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * A new Date per call, holding the milliseconds at the moment of construction.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public void checkClockProgress6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public void runEmptyLoop1() {
    // x runs from 0 to 9 with an empty body; the method returns nothing and alters no state.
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

  public void runEmptyLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
