/*
 * Holds independent probe methods with no fields: clock comparisons printed to standard output,
 * Date factories, checked-to-unchecked exception wrappers, static greeting printers and short
 * empty loops. No method calls another and nothing is stored between calls, so callers may use
 * them in any order. Output goes to System.out, and the only outside input read is the system
 * clock.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class GreetingDemo {

  public void checkClockOne() {
    // timeNow is read once, but each if condition takes its own new reading; a run where the
    // second read equals timeNow and a third is one millisecond later prints the forward-moving
    // message.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      // Only a backward step of the wall clock between the two reads leads here, since
      // currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // A fresh Date holding the current millisecond; no instance is shared between calls.
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    try {
      // The checked Exception never leaves the method as itself; the catch rethrows it as the
      // cause of a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException can reach the message Failed through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] array) {
    // Prints Hello followed by a line separator whatever array is passed, including null, because
    // the parameter is not read.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] array) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other sayHello methods; being static, it needs no GreetingDemo instance.
   */
  public static void sayHelloFour(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // The loop body is empty, so after ten passes with i from 0 to 9 the method returns with
    // nothing changed.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
