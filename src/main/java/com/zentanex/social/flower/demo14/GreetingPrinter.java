/*
 * Holds static Hello printers and instance methods that share no state. Date methods return a new
 * Date per call. Clock methods print one of three messages from separate currentTimeMillis
 * readings. throwWrapped methods always throw an unchecked exception. Idle loops count to ten
 * without effect.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class GreetingPrinter {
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

  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHello; args is ignored, so any array, or null, works.
   */
  public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Constructs and returns a {@link Date} object
   * for the current date and time
   * @return  current date
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns a fresh Date for the current instant on every call; no instance is cached or shared
   * between calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * startTime is compared with two later readings, one per test. The first branch needs the wall
   * clock to move backwards, and the second needs the third reading to still equal startTime.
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedOne() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The caught Exception becomes the cause, so getCause() returns it with message Failed;
      // every call ends here with a throw.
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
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
    // With an empty loop body, this only advances a local counter from 0 to 10; nothing is
    // printed, returned or stored.
    for (int i = 0; i < 10; i++);
  }

}
