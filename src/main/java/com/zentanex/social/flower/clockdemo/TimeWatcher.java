/*
 * Clock-order checks, greeting printers, two always-throwing methods and empty loops, with no
 * fields and no calls between them. Every check method takes one millisecond reading as start and
 * compares a second reading with it. Only if that second reading is not earlier does it take a
 * third reading to test for equality, then it prints one of three fixed messages. The check
 * methods differ only in name.
 */
package com.zentanex.social.flower.clockdemo;

public class TimeWatcher {

  /**
   * args is ignored; prints Hello to standard output, as printHello and greet do.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is a local wall-clock reading in milliseconds, so every call begins afresh with nothing
   * stored.
   */
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();

    // Only a backward step of the system clock between the two reads makes this true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test matched, for example start 4000 with later reads of 4001 and
      // 4002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSpan() {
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
   * Always throws; the checked Exception with message Failed is wrapped as the cause of a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRate() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOffset() {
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
   * Same as throwWrapped: no path returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTrend() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJump() {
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
   * idx runs from 0 to 9; countToTen, waitLoop, pauseLoop, spinTenTimes and idleLoop count the
   * same way.
   */
  public void busyLoop() {
    for (int idx = 0; idx < 10; ++idx) {
      // body does nothing but loops until ten iterations are reached.
    }
  }

  public void countToTen() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void waitLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void pauseLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void spinTenTimes() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
