/*
 * Mostly methods that never return normally: each of seven throws a checked Exception, catches it
 * at once and rethrows it inside a RuntimeException. The rest are stateless too: five static
 * greeting printers, four clock checks that compare wall-clock reads and print one of three lines,
 * three methods returning a new Date, and one empty ten-pass loop. No fields are shared, so the
 * order of calls does not matter.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class ErrorProbe {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // Because the throw sits inside its own try, control always reaches the catch below; callers
    // see only the unchecked wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A RuntimeException built from a cause takes the cause's toString as its message, so it
      // reads as java.lang.Exception with "Failed".
      throw new RuntimeException(e);
    }
  }

  public void logClockProgress() {
    // Each of the comparisons below takes a new read, so the printed line depends on reads taken
    // at slightly different moments.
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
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

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    // Holds the time of this call to the millisecond.
    return new Date();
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

  public Date currentDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void breakWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public Date newDate() {
    return new Date();
  }

  public void spinTenTimes() {
    // Ten iterations with nothing in the body; the method returns nothing and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
