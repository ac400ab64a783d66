/*
 * Holds stateless demo methods in a separate package, sharing no fields and making no calls to
 * each other. Date and time methods return a new Date for the moment of the call. Clock methods
 * read System.currentTimeMillis several times and print whether time went backwards, stayed equal
 * or moved forward. throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception. Idle loops count to ten.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class TimeDemo {
  /**
   * Constructs and returns a {@link Date} object
   * for the current date and time
   * @return  current date
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * This returns the same value type as currentDate: one new Date object per call, carrying both
   * the date and the time.
   */
  public Date currentTime() {
    return new Date();
  }


  /**
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The first test and the equality test each take their own reading. With startTime 2000,
   * readings of 2000 and then 2001 print the forward message, and readings of 2000 and 2000 print
   * the stood-still message.
   */
  public void compareClockOne() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void compareClockTwo() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockThree() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Every call throws; there is no path that returns normally.
   */
  public void throwWrappedOne() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked RuntimeException, so callers need
      // no catch clause and can still reach the message Failed via getCause().
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockFour() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void compareClockFive() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFour() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This behaves the same as compareClockOne; a backwards reading only occurs if the system clock
   * is set back between reads.
   */
  public void compareClockSix() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFive() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoopSix() {
    // The semicolon ends the for statement, so the body is empty; i counts to 10 and the method
    // returns without effect.
    for (int i = 0; i < 10; i++);
  }
}
