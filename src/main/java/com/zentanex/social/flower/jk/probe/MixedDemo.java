/*
 * Gathers unrelated probe methods on one class with no fields: clock readings compared and
 * reported on standard output, a Date factory, methods that always fail by throwing an unchecked
 * wrapper, static Hello printers and loops that only count. No state is shared, so the methods can
 * be called in any order and each call stands alone. The throwing methods always raise
 * RuntimeException carrying an Exception with message Failed as the cause.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class MixedDemo {

  public void checkClockOne() {
    // timeNow is the only saved reading; both conditions fetch the clock again rather than reusing
    // one value, so a reading that changes between them shifts the branch taken.
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      // Shown only if the system clock went backwards after timeNow was taken, for example timeNow
      // 3000 and a later read of 2999.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // Each call builds a new Date for the current instant, so two calls return distinct objects
    // even within the same millisecond.
    return new Date();
  }

  public void checkClockTwo() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    final long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    try {
      // The Exception is created and thrown only to be caught by the next clause; control never
      // falls out of the try block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause while letting it pass through callers
      // that declare no checked exceptions.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends every call with a RuntimeException, like the other throwWrapped methods here; no path
   * returns normally.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] array) {
    // Prints Hello whatever the array holds, null included, since the body never touches the
    // parameter.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] array) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] array) {
    System.out.println("Hello");
  }

  /**
   * Static, like the other greeters, so it can be called as MixedDemo.sayHelloSix without creating
   * an instance.
   */
  public static void sayHelloSix(String[] array) {
    System.out.println("Hello");
  }

  public void spinOne() {
    // A ten-pass loop, i from 0 to 9, whose empty body changes nothing.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
