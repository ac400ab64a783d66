/*
 * Offers static Hello printers, a clock-direction check, several factories that each return a new
 * Date for the current moment, two wrap-and-rethrow methods, and empty ten-pass loops. No state is
 * shared, so the calls are independent.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class GreetingTimer {
  /**
   * Prints Hello despite the name; the array is ignored.
   */
  public static void saySalute(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayCiao(String[] greetings) {
    System.out.println("Hello");
  }
  
  public static void sayHello(String[] greetings) {
    System.out.println("Hello");
  }
  
  public static void greetWorld(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Start and the two later values come from three separate currentTimeMillis calls, so which
   * branch runs depends on how the clock moved between them.
   */
  public void checkClockDirection() {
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
   * New Date for the current instant; the other Date methods here behave the same.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }
  
  /**
   * Always throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date liveDate() {
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations, with i running from 0 to 9.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void runEmptyTenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
