/*
 * Stateless demo methods with no required call order. The verify methods compare one saved
 * millisecond reading against later clock reads and print which way time moved. The others return
 * the current time as a Date, always throw a RuntimeException, spin ten empty passes, or print
 * Hello.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class MiscSamples {
  public void verifyClockSkew() {
    // c is taken once and reused by both comparisons below, but each comparison calls
    // currentTimeMillis again, so up to three readings are involved.
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFaultThree() {
    try {
      // The thrown Exception never leaves the try. It is caught on the next line and its only exit
      // is as the cause of a RuntimeException, so every call ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockDrift() {
    long now = System.currentTimeMillis();
    // Any later reading at least 1 ms above now skips both tests, so on a busy or slow thread the
    // forward message is the usual result.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockBounce() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockHold() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockPause() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockReverse() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockForward() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstantGamma() {
    // A new Date is made on every call, set to the time at construction, so callers can change it
    // without affecting later calls.
    return new Date();
  }

  public Date getInstantBeta() {
    return new Date();
  }

  public void raiseFaultTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycleFour() {
    // The loop counts i from 0 to 9 with an empty body, so the method has no effect beyond the
    // time it takes.
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinCycleOne() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public Date getInstantAlpha() {
    return new Date();
  }

  /**
   * args is ignored and the output is always the single line Hello on standard output.
   */
  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
}
