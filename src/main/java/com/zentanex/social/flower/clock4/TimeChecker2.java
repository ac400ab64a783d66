/*
 * Checks whether the system clock moves forward by taking a millisecond reading, comparing it with
 * fresh readings, and printing one message for backward, unchanged or forward time. The same check
 * appears under several method names, next to static methods that print "Hello", methods that
 * always throw an unchecked exception, Date getters for the current moment, and empty counting
 * loops. No fields are declared, so calls share no state and need no order.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class TimeChecker2 {
  /**
   * Prints "Hello" whatever args holds, and args may be null because it is not read.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayCiao(String[] args) {
    System.out.println("Hello");
  }

  /**
   * previousTime is read once. The first test reads the clock again, and if that reading is not
   * lower, the equality test reads it a third time. With saved 2000, then 2000, then 2001, neither
   * of the first two messages prints, so "Ok, time still moving forward" does.
   */
  public void checkTimeOrder() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeGap() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a RuntimeException carrying the checked Exception "Failed" as its cause, so the method
   * cannot complete normally.
   */
  public void raiseTimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeShift() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeLoop() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalTimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeNow() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call makes a new Date at the current time, so two snapshots are separate objects even
   * within one millisecond.
   */
  public Date getTimeSnapshot() {
    return new Date();
  }

  public void forceTimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimeStamp() {
    return new Date();
  }

  public void verifyTimeFlow() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRate() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the counter from 0 to 9 with an empty body and returns, with no output or change of
   * state.
   */
  public void spinTimeA() {
    for (int i=0; i < 10; i++);
  }

  public void spinTimeB() {
    for (int j=0; j < 10; j++);
  }

  public void spinTimeC() {
    for (int k=0; k < 10; k++);
  }
}
