/*
 * Its counting loops have empty bodies and produce nothing. The class mostly collects stateless
 * helpers that compare clock readings, wrap a checked failure in a RuntimeException, return the
 * current Date and print a greeting. With no fields, instances hold no state and methods do not
 * call one another, so any call order gives the same behaviour.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class LoopTester {
  /**
   * args is unused, so any array or null works; prints Hello on its own line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress1() {
    // A single baseline read, and each following condition calls currentTimeMillis again. With
    // baseline 300 and reads of 300 then 301, the method prints the forward message.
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
      // Thrown and caught in the same block, so control always reaches the wrapping throw; the
      // RuntimeException keeps the original as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date built from the current time in milliseconds, so callers get their own object.
   */
  public Date getTimestamp1() {
    return new Date();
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

  public Date getTimestamp2() {
    return new Date();
  }

  public Date getTimestamp3() {
    return new Date();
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

  public void runEmptyLoop1() {
    // Runs x from 0 to 9, ten passes with nothing in the body, and returns without any result.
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

  public void runEmptyLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop6() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop7() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
