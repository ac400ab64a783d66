/*
 * Stateless helpers with no fields: static methods that print Hello, clock checks that compare
 * repeated System.currentTimeMillis readings, Date getters, methods that always end in a wrapped
 * RuntimeException, and several ten-step loops with empty bodies. Nothing is shared between calls,
 * so they can run in any order.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class LoopSampler {
  /**
   * Writes Hello to System.out; args is not read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeFlow() {
    // The kept reading is compared with two later reads, not one, so readings 20, 21, 21 fail both
    // tests and print the moving-forward line.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A fresh Date per call, holding the current time in milliseconds.
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public void checkTimeStable() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrap() {
    // Throws on every call, so code after a call to this method is never reached.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeDirection() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      // Wrapping keeps the original Exception as the cause, so getCause().getMessage() returns
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinLoop() {
    // Loops idx over 0 to 9 with nothing in the body.
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyWait() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pause() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void waitLoop() {
    // Ten iterations of an empty body, as in pause.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
