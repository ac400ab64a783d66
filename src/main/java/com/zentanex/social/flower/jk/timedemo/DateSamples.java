/*
 * Returns current-time Date objects, prints a fixed greeting from static methods, and exercises
 * empty loops, checked-to-unchecked exception wrapping and wall-clock comparisons. Every method
 * stands alone: no fields are declared, so results depend only on the system clock at call time.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class DateSamples {
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Two calls in the same millisecond yield equal but distinct Date objects; equals() compares
    // the millisecond value, not identity.
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date localDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwRethrown() {
    try {
      // Thrown and caught within the same method, so the method always ends by throwing
      // RuntimeException. Its message is the cause's toString(), "java.lang.Exception: Failed",
      // and getCause() returns this Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Runs exactly ten iterations, i from 0 to 9, with no body and no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockJump() {
    // System.currentTimeMillis follows the wall clock, so a system time change between reads can
    // make a later read smaller.
    long startValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDelay() {
    long startValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
