/*
 * Collects unrelated helpers with no fields, so every method stands alone and can be called in any
 * order: static greeting printers, clock checks that print one of three messages, methods
 * returning a fresh Date, methods that throw an unchecked exception, and empty loops.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class ProbeFive {
  /**
   * args is never read, so null or an empty array works the same; the only effect is Hello and a
   * line separator on standard output.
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

  public void checkClock1() {
    long reference = System.currentTimeMillis();
    // The clock is read again here; currentTimeMillis follows wall time, so this branch needs the
    // system clock to be set back between the two reads.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from reference, e.g. reference 1000, second read 1000,
      // third read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate1() {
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

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception avoids a throws clause; callers receive a RuntimeException
      // whose getCause is the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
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

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void throwFailure2() {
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
}
