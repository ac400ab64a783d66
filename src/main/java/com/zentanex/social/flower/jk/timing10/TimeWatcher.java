/*
 * Stateless methods that print a greeting, return new Dates for the current moment, compare
 * repeated wall-clock reads, convert a checked exception into a RuntimeException, or count through
 * an empty loop. No fields exist, so the methods share nothing and may be called in any order.
 */
package com.zentanex.social.flower.jk.timing10;

import java.util.Date;

public class TimeWatcher {

  /**
   * Prints the fixed text "Hello" whatever args holds, even null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method and five others in the class share this body; each ends by throwing a
   * RuntimeException that wraps a checked Exception with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a separate Date from the clock at that instant.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // The first comparison can only be positive if the clock stepped back between start and this
    // read.
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      // Reached when the first test fails and the third read equals start, for example start 42
      // with reads of 42 and 42.
      System.out.println("Time stood still!");
    } else {
      // Any other outcome ends here, including start 42 followed by reads of 42 and 43.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOnce() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (start - System.currentTimeMillis() > 0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (start - System.currentTimeMillis() == 0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes through an empty body; nothing is returned or printed.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
