/*
 * Standalone instance and static methods with no shared fields and no needed call order. Pulse
 * checks save a currentTimeMillis value and compare it to later reads to print whether the clock
 * went back, stayed, or advanced. The other methods return new Dates, always throw, loop ten empty
 * times, or print Hello.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class SampleReport {
  public void checkPulseShift() {
    // t is compared against two separate later reads: first for less-than, then, only if that
    // fails, for equality.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkPulseJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkPulseRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkPulseGap() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getReportMoment() {
    // Every call allocates a new Date at the current millisecond, so two calls may hold equal
    // times yet remain different objects.
    return new Date();
  }

  public Date getReportInstant() {
    return new Date();
  }

  public Date getReportClock() {
    return new Date();
  }

  public Date getReportTime() {
    return new Date();
  }

  public Date getReportStamp() {
    return new Date();
  }

  public Date getReportDate() {
    return new Date();
  }

  public void raiseFaultEpsilon() {
    // Every call ends with a RuntimeException whose cause is an Exception with message Failed, and
    // no call returns.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinReportLoop() {
    // i runs 0 through 9 over an empty body, so nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * args is never read and the method only prints one Hello line. It is not an entry point since
   * it is not named main.
   */
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
}
