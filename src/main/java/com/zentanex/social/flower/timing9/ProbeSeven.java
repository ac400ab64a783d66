/*
 * Provides self-contained methods with no fields: static greeting printers, one-shot clock checks,
 * methods returning a new Date, methods that always throw an unchecked exception, and empty loops;
 * none depends on another or on call order.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class ProbeSeven {
  /**
   * The args array goes unused, so passing null is harmless; output is one Hello line on standard
   * output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    long reference = System.currentTimeMillis();
    // A second clock read smaller than reference means the wall clock was set back between reads.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // Reached when the second read is not smaller and the third equals reference, e.g. 7000,
      // 7000, 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs, so callers of this method always see a RuntimeException caused by
      // an Exception with message Failed.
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

  /**
   * A fresh Date on every call, so no two callers share one mutable instance.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }
}
