/*
 * Unrelated methods in two indentation styles that share no fields, so no call order is required.
 * Static greeting methods print "Hello" to standard output. Clock checks read
 * System.currentTimeMillis and print whether a later reading was lower, equal or higher. Date
 * getters hand back a new Date for the current moment. Wrap methods always end in an unchecked
 * exception around a checked one. Loop methods count from 0 to 9 with empty bodies.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null or empty input behaves the same; printHi, printHello,
     * displayHello and showGreeting print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t0 holds the first reading, and each condition reads the clock again. Only two reads happen
     * when the first branch is taken, and three otherwise. Example: t0 = 500, second read 500,
     * third read 501 prints "Ok, time still moving forward" even though the second read matched.
     * The first branch needs the wall clock set back between reads.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call; getSampleDate,
     * getDateStamp, getDateValue, getClockDate and getDateNow work the same way.
     */
    public Date getTimeValue() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the only way out is the
     * RuntimeException that wraps it. getCause on it returns the Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }
    public void compareTimeSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void trackTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the body, then returns; iterateTen is the same loop on
     * one line.
     */
    public void loopTen() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void iterateTen() {
        for (int count = 0; count < 10; count++) { }
    }

  /**
   * Prints "Hello" like sayHi and ignores args; greet does the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * nowFirst is final, so it keeps the first reading throughout. Each comparison still calls
   * System.currentTimeMillis afresh, so the equality test can see a later value than the less-than
   * test. checkTimeOrder, checkTimeStable, checkTimeDrift, checkTimeSkew and checkTimeTick repeat
   * this logic.
   */
  public void checkTimeFlow() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * currentDate, now, today and timestamp each return a fresh Date. Back-to-back calls give equal
   * or rising millisecond values unless the wall clock is moved back between them.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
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

  public void checkTimeDrift() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * Always throws. The RuntimeException message is "java.lang.Exception: Failed", built from the
   * cause's toString, and throwAndWrap, raiseFailure and wrapFailure all behave the same.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeTick() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * spinLoop, idleLoop and busyWait each run idx from 0 to 9 with no body and leave no state
   * behind.
   */
  public void spinLoop() {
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
}
