/*
 * Stateless methods that print a greeting, hand out fresh Date objects for the current moment,
 * compare wall-clock readings, throw a wrapped exception, or loop ten times doing nothing. No
 * fields exist, so nothing is shared between calls.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class DateSupplier {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no try block to compile.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // Positive only when the clock moved back between reads; the else-if below reads the clock a
    // third time.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Every Date method here builds a separate instance, so two calls in the same millisecond still
   * return distinct objects that compare equal.
   */
  public Date timestampDate() {
    return new Date();
  }

  public void rethrowWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void spinTenFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
