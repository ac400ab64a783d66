/*
 * Stateless sample methods that exercise output, the wall clock and exception wrapping, without
 * fields, so calls share nothing and can come in any order. throwFailure variants convert a
 * checked Exception into a RuntimeException that always reaches the caller. checkClock variants
 * classify how three successive currentTimeMillis readings relate. currentDate variants hand back
 * fresh Date objects, and spinLoop variants just count.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class ErrorProbe {

  /**
   * Static and independent of any instance; writes "Hello" with a line separator to System.out.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * The try block always throws, so control goes straight to the catch. That catch rethrows as
   * unchecked, which lets the method declare no exceptions while every caller still gets a
   * RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
   * Three readings are taken, and the branches compare startTime with the second and third.
   * Example: readings 500, 501, 501 print "Ok, time still moving forward", because 501 is neither
   * less than nor equal to 500.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second reading is not below startTime and the third equals it, which is
      // likely when all reads fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date reflects the time at the moment of allocation. Callers who modify it affect only
   * their own copy.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable lives only inside the for statement. Ten passes with an empty body leave no
   * result.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
