/*
 * Gathers standalone utility methods with no fields and no calls between them. Static methods
 * write "Hello" to standard output, and instance methods return a new Date for now. Other methods
 * compare successive wall-clock readings and print one of three messages, and still others always
 * end by throwing a RuntimeException whose cause is a checked "Failed" exception.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class GreetingPrinter {
  /**
   * The method is static and callable without an instance. Its args parameter is ignored, so any
   * array, or null, prints the same single line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns its own mutable Date holding the time at construction, so callers may keep
   * or change it freely.
   */
  public Date nowFirst() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. It wraps the checked exception as the
   * cause of a RuntimeException, which lets the method skip a throws clause while still failing on
   * every call.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowSecond() {
    return new Date();
  }

  public void checkClockFirst() {
    // before is fixed once. Each later test calls currentTimeMillis again, so the "stood still"
    // case compares a new reading, not the one just tested.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // The wall clock can be set back while the program runs, so a later reading below before is
      // possible and leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowThird() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowFourth() {
    return new Date();
  }

  public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowFifth() {
    return new Date();
  }

  public Date nowSixth() {
    return new Date();
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowSeventh() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
