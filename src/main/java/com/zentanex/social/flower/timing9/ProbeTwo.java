/*
 * Holds independent methods with no fields or shared state: static greeting printers, methods that
 * always throw an unchecked exception, methods returning a new Date, clock checks printing one of
 * three outcomes, and empty loops; call order does not matter.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class ProbeTwo {
  /**
   * Nothing in args is read, so an empty or null array gives the same single Hello line.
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

  /**
   * Throws inside its own try only to catch it; the method always completes by throwing a
   * RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception is passed as the cause, keeping its message Failed and stack trace
      // for whoever catches the wrapper.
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
   * Each call allocates a Date set to now, so results are independent and may be modified by the
   * caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // Milliseconds since the epoch from the wall clock, which can jump if the system time is
    // changed.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      // Chosen when the second read is not below reference and the third read differs from it,
      // e.g. reference 6000, then 6000 and 6002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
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

  /**
   * Fixed-length empty loop with no parameters, fields or output.
   */
  public void spinLoop2() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }
}
