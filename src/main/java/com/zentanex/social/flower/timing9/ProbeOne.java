/*
 * Contains only standalone methods with no fields or shared state, callable in any order: static
 * greeting printers, clock checks that print one of three outcomes, methods that return a new
 * Date, methods that always throw an unchecked exception, and empty counting loops.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class ProbeOne {
  /**
   * Needs no instance and never reads args; it prints Hello followed by a line separator to
   * System.out.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Later comparisons each call the clock anew, so the equality test may see a different value
    // than the first test did.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      // Only printed if the wall clock moved backwards between the two reads, e.g. reference 2000
      // and then 1999 after a time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new object on each call, set to the current time at construction with millisecond
   * precision.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException lets the method keep a plain signature; the wrapped
      // Exception with message Failed is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty body and a local counter, so calling it changes nothing observable.
   */
  public void spinLoop1() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }
}
