/*
 * Stateless helpers that sample the system clock, print fixed lines to standard output, turn a
 * checked exception into an unchecked one, or run short empty loops. No fields exist, so calls
 * share no state and may come in any order. The clock checks read System.currentTimeMillis up to
 * three times to choose one of three messages, and the Date methods each return a fresh Date for
 * the current instant.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class DateSampler {
  /**
   * Ignores args, so null or empty input is fine, and writes Hello plus a line separator to
   * System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    // Only this reading is kept; the if and the else-if each read the clock again, so readings
    // 1000, 1000, 1001 fail both tests and print the moving-forward line.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStable() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // Thrown and caught at once, then wrapped, so no throws clause is needed; every call ends in
      // a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeDirection() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a new Date at millisecond precision, so a caller can change it without
    // touching another caller's copy.
    return new Date();
  }

  public void checkTimeSkew() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyWait() {
    // Runs idx from 0 to 9 with an empty body.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
