/*
 * Holds stateless demo methods that share no fields and do not call each other. Static methods
 * print Hello. Clock methods print one of three messages from successive millisecond readings.
 * throwWrapped methods always throw a RuntimeException around a checked Exception. Date methods
 * return a new Date for the current moment. Idle-loop methods count to ten and return.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class GreetingDemo {
  /**
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Identical in output to sayHello; args is never read, so null or an empty array is accepted.
   */
  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public void throwWrappedOne() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping converts the checked Exception into an unchecked one whose cause keeps the
      // message Failed; the method never completes normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch takes a third clock reading instead of reusing the second. A call can
   * therefore skip the first branch on an equal reading and still print the forward message if the
   * clock ticks before the equality test.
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

  public void throwWrappedTwo() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedThree() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Despite its name, this returns the same kind of value as currentDate: a new Date carrying both
   * the date and the time of the call.
   */
  public Date currentTime() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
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

  public void idleLoopOne() {
    // The semicolon makes the loop body empty, so i counts from 0 up to 10 and the method returns
    // with no output, result or state change.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

}
