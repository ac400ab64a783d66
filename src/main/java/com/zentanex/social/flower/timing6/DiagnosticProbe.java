/*
 * Groups stateless helpers that use the console, the system clock and exception wrapping. No
 * method reads or writes a field, so instances share no state and calls may come in any order.
 * Static greeters print a fixed line, and timestamp getters return the current moment. Wrapper
 * methods end by throwing an unchecked exception, clock checks compare successive millisecond
 * readings, and a counting loop does nothing visible.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class DiagnosticProbe {
  /**
   * Ignores args entirely, so a null or empty array behaves the same; only the fixed word and a
   * line separator reach standard output.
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the millisecond clock at that instant, so two calls never
   * return the same object.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      // The checked exception is caught at once and wrapped, so the method never returns normally
      // yet needs no throws clause; the cause keeps the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void checkClockProgress1() {
    long startTime = System.currentTimeMillis();
    // Each branch condition reads the clock again. With startTime 1000, a second read of 1000
    // skips the first branch; a third read of 1001 then fails the equality test, so the forward
    // message prints.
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

  public Date getTimestamp4() {
    return new Date();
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

  public Date getTimestamp5() {
    return new Date();
  }

  public void runEmptyLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
