/*
 * Holds small standalone routines that share no fields and never call one another, so they can run
 * in any order on any instance. The static methods print a greeting and ignore their argument
 * array. The clock methods read the system clock several times and print how later readings
 * compare with the first. The other methods return a new Date for the current moment, always throw
 * an unchecked exception wrapping a checked one, or count through an empty loop.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class ClockProbe {
  /**
   * The args array is never read, so a null, empty or filled array gives the same result: one
   * "Hello" line on standard output.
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

  /**
   * The method always ends by throwing. The checked Exception raised in the try is caught at once
   * and rethrown as a RuntimeException with that exception as its cause, so callers need no throws
   * clause but can still find "Failed" as the cause's message.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFirst() {
    // before holds the first wall-clock reading in milliseconds. Each condition below takes its
    // own new reading, so the two tests may compare before against different later values.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set backwards, so this branch
    // can be taken for real and not only in theory.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // This branch runs when the third reading is above before, even if the second reading
      // equalled it. For example, 1000, then 1000, then 1001 lands here.
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date for the current moment. Date is mutable, so a caller can change
   * the returned object without affecting the result of any other call.
   */
  public Date nowFirst() {
    return new Date();
  }

  public void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowSecond() {
    return new Date();
  }

  public void checkClockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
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

  public void checkClockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowFourth() {
    return new Date();
  }

  public void checkClockEighth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopFirst() {
    // The loop runs i from 0 to 9 and has no body, so it gives callers no result and no visible
    // effect.
    for (int i = 0; i < 10; i++) {}
  }
}
