/*
 * Seven static greeting methods print one fixed line each and ignore args. The instance methods
 * keep no fields, so they can run in any order on any instance. Five return a new Date, two always
 * throw an unchecked exception wrapping a checked one, four print how clock reads compare, and two
 * loop ten times doing nothing.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class MultiProbe {
  public static void sayHello(String[] args) {
    // A null args array is fine here because it is never touched.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public Date stampDate() {
    // Captures the current time when called; later calls return separate objects with their own
    // times.
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Thrown only to be caught right below, so the checked type never escapes the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void checkClockState() {
    long nowMillis = System.currentTimeMillis();
    // If the clock goes back between these reads, the first message prints; otherwise the next
    // test decides between the other two.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equal values mean this read and the first fell in the same millisecond.
      if (System.currentTimeMillis() == nowMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void logClockProgress() {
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

  public Date newDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void reportClockProgress() {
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

  public Date currentDate() {
    return new Date();
  }

  public void countToTen() {
    // Bounds are fixed: ten passes regardless of any state, with nothing inside.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
