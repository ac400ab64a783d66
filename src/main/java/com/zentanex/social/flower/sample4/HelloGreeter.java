/*
 * Five static methods print the same greeting and ignore their argument. The instance methods
 * share no state and fall into four kinds: three compare successive clock reads and print the
 * result, four return a new Date, four always throw a RuntimeException wrapping a checked one, and
 * four run empty ten-pass loops.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class HelloGreeter {
  public static void sayHello(String[] args) {
    // Prints through System.out as one line ending in the platform line separator.
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public void logClockState() {
    long nowMillis = System.currentTimeMillis();
    // Only a backward clock change between the first two reads makes this true; then this message
    // prints once and the else branch is skipped.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date buildDate() {
    // Fresh instance each call; two calls within the same millisecond hold equal times but are
    // still separate objects.
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unchecked wrapper around the "Failed" exception; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void spinTenTimes() {
    // Pure counting with no body, so the loop leaves no trace once it ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
