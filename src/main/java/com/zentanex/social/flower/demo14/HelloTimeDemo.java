/*
 * Holds demo methods with no shared fields and no calls between them. Static methods write Hello
 * to standard output. Date methods each construct a new Date at call time. Clock methods classify
 * successive millisecond readings into backwards, equal or forwards messages. throwWrapped methods
 * always throw a RuntimeException whose cause is a checked Exception. Idle loops run ten empty
 * iterations.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class HelloTimeDemo {
  /**
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello and a line separator; args is never read.
   */
  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public void throwWrappedOne() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Rethrowing as RuntimeException removes the need for a throws clause while keeping the
      // checked Exception available as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test reads the clock again. With startTime 500, a second reading of 500 passes the
   * less-than test, and a third reading of 500 prints the stood-still message, while 501 prints
   * the forward message.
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

  public void throwWrappedTwo() {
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

  /**
   * Constructs and returns a {@link Date} object
   * for the current date and time
   * @return  current date
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateOne() {
    // Builds a new Date each call, so a caller that mutates the returned Date does not affect
    // later results.
    return new Date();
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

  public void throwWrappedThree() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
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

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFour() {
    // The loop body is empty: i goes from 0 to 10, then the method returns without output or side
    // effects.
    for (int i = 0; i < 10; i++);
  }
}
