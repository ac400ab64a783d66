/*
 * Holds stateless demo methods. throwWrapped variants always fail with a RuntimeException around a
 * checked Exception. Date methods return a new Date per call. Static methods print Hello. Clock
 * methods print one of three messages from separate currentTimeMillis readings. Idle loops run ten
 * empty iterations.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ThrowDemo {
  /**
   * Throws a wrapped exception
   */
  public void throwWrapped() {
    // The try always throws, so control always passes to the catch.
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The checked Exception with message Failed is kept as the cause; callers receive the
      // unchecked wrapper and never see a normal return.
      throw new RuntimeException(e);
    }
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
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello; args is unused and may be null.
   */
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

  public void throwWrappedOne() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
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

  /**
   * The clock is read three times: once for startTime, once for the less-than test and, if needed,
   * once more for the equality test. Because of this, the printed message depends on when each
   * read happens.
   */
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

  public void throwWrappedThree() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedFour() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopTwo() {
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

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFour() {
    // The empty loop body leaves only the counter advancing from 0 to 10; nothing else happens.
    for (int i = 0; i < 10; i++);
  }
}
