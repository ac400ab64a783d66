/*
 * Prints a greeting, returns Date values for the current moment, throws unchecked exceptions that
 * wrap a checked one, compares successive clock readings and runs loops with no body. With no
 * fields there is no shared state, so instances are interchangeable and calls can come in any
 * order.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class DelayRunner {
  /**
   * Ignores args and prints "Hello" followed by a line separator.
   */
  public static void printDelayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so this method can throw without
   * declaring it. The stack trace shows the RuntimeException first, with the "Failed" cause under
   * it.
   */
  public void failDelayRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock when the Date is built, so two calls a millisecond apart give Dates one
   * millisecond apart.
   */
  public Date getDelayDate() {
    return new Date();
  }

  public Date getDelayTime() {
    return new Date();
  }

  public void failDelayWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayStamp() {
    return new Date();
  }

  public void forceDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayValue() {
    return new Date();
  }

  public void failDelayStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings. If the second is below the saved one, the first message
   * prints. Otherwise a third reading is tested for equality, and any later value prints the last
   * message.
   */
  public void checkDelayTiming() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkDelayJitter() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failDelayStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayNow() {
    return new Date();
  }

  public void checkDelayLag() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkDelayRate() {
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
   * Counts from 0 to 10 with an empty body, and no value leaves the method.
   */
  public void spinDelayA() {
    for (int i=0; i < 10; i++);
  }

  public void spinDelayB() {
    for (int j=0; j < 10; j++);
  }

  public void spinDelayC() {
    for (int k=0; k < 10; k++);
  }

  public void spinDelayD() {
    for (int l=0; l < 10; l++);
  }
}
