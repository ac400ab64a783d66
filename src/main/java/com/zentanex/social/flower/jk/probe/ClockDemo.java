/*
 * Groups small standalone probes: clock checks that print one line to standard output, factories
 * for fresh Date objects, methods that turn a checked exception into an unchecked one, static
 * greeters and empty counting loops. The class declares no fields, so the methods share no state
 * and need no particular call order. Each method's result comes from its own body and the system
 * clock alone.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class ClockDemo {

  public void checkClockOne() {
    // timeNow fixes the first reading; each branch test below reads the clock again, so the < test
    // and the == test can compare against different later instants. With timeNow 1000, a second
    // read of 1000 fails <, then a third read of 1001 fails == and the else branch prints.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      // Reached only when the clock reports a time earlier than timeNow; currentTimeMillis follows
      // the system wall clock, which can be set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // Date() records the current time at construction, so each call returns a separate mutable
    // object with its own timestamp.
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public Date newDateFive() {
    return new Date();
  }

  public Date newDateSix() {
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

  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is caught straight away and becomes the cause of a RuntimeException,
      // so the method never returns normally and needs no throws clause.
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

  public static void sayHelloOne(String[] array) {
    // The array argument is never read; any value, null included, gives the same single Hello
    // line.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // i runs from 0 to 9 and the body is empty, so the method only spends ten iterations and then
    // returns.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
