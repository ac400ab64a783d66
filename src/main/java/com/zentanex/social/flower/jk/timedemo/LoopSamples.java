/*
 * Mainly a set of instance methods, each counting from 0 to 9 with an empty loop body. Alongside
 * them are greeting printers, a current-Date factory, a method that throws a wrapped checked
 * exception, and four copies of a wall-clock comparison. Nothing is stored between calls.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class LoopSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void cycleLoop() {
    // The loop bound is the literal 10, so the iteration count never depends on input or state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // The Date is created at call time, not cached, so consecutive calls can return different
    // times.
    return new Date();
  }

  public void throwUnknown() {
    // Wrapping turns a checked Exception into an unchecked one, so this method compiles without a
    // throws clause and callers need no try block.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPause() {
    // Example trace with baseline 5000: a first re-read of 4990, after the system clock was set
    // back, prints the time-travel line. Otherwise a second re-read of 5000 prints "stood still",
    // and any other value reaches the final else.
    long between = System.currentTimeMillis();
    if (System.currentTimeMillis() < between) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == between) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTick() {
    long between = System.currentTimeMillis();
    if (System.currentTimeMillis() < between) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == between) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRewind() {
    long between = System.currentTimeMillis();
    if (System.currentTimeMillis() < between) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == between) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long between = System.currentTimeMillis();
    if (System.currentTimeMillis() < between) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == between) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
