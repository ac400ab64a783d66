/*
 * Mostly shows one pattern repeated under many names: a checked Exception raised and immediately
 * wrapped in RuntimeException, which propagates to the caller. Alongside it sit greeting printers,
 * Date factories for the current moment, an empty counting loop and three identical wall-clock
 * comparisons. Methods keep no shared state, so any can be called independently.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class ErrorSamples {
  /**
   * Static, so it needs no instance; args is never read and may be null.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    // Returns a new Date for the moment of the call; no state on this instance is used.
    return new Date();
  }

  public Date localDate() {
    return new Date();
  }

  public void throwBoxed() {
    // Each throw method in this class has this same body. Callers catch RuntimeException, not
    // Exception, since the checked one never escapes. Unwrapping with getCause() recovers the
    // original, whose getMessage() is "Failed". Stack traces show both, with the cause under
    // "Caused by".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDirect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEscaped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockJump() {
    // The branches are tested in order with a fresh read each time, so the result reflects later
    // readings, not one. If the first re-read equals the baseline but the second has advanced,
    // "moving forward" is printed.
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
