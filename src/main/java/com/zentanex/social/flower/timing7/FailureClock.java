/*
 * Offers static Hello printers, Date factories for the moment of the call, clock checks that print
 * how the wall clock moved between readings, methods that always throw a wrapped exception, and
 * empty ten-pass loops. With no fields, each call is self-contained.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class FailureClock {
  /**
   * The greetings array is never read, so any input, null included, prints Hello.
   */
  public static void sayHi(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greetPerson(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally: the Exception with message Failed is caught and rethrown as the
   * cause of a RuntimeException.
   */
  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first test and the else-if each take their own reading, so a later read below start prints
   * the travel line, an equal second read prints the still line, and anything else prints the
   * forward line.
   */
  public void checkTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call allocates a new Date holding the current millisecond time, so results from separate
   * calls can differ.
   */
  public Date presentDate() {
    return new Date();
  }

  public Date lateDate() {
    return new Date();
  }

  public void checkTimeWrap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pastDate() {
    return new Date();
  }

  /**
   * Same unchecked rethrow as throwBoxed. The RuntimeException's message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwPacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void checkTimeHalt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raisePacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date anchorDate() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body and leaves nothing behind.
   */
  public void blinkTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stirTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
