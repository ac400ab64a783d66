/*
 * Holds independent demo methods that share no fields and never call one another, so they can run
 * in any order and any number of times. The static methods print Hello to standard output. The
 * date methods return a new Date for the moment of the call. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The throwWrapped methods
 * always end in an unchecked exception.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class DateDemo {
  /**
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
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

  /**
   * Constructs and returns a {@link Date} object
   * for the current date and time
   * @return  current date
   */
  public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch, so two
    // calls never return the same object.
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedOne() {
    try   {
      // The checked Exception is thrown and caught inside the same method, so no throws clause is
      // needed and the catch below always runs.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The original Exception, with its message Failed, stays reachable through getCause().
      // Callers only see an unchecked RuntimeException, and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once for startTime, again for the less-than test and, if that fails, a third
   * time for the equality test, so the branches compare different readings. For example, with
   * startTime 1000, a second reading of 1000 skips the first branch, and a third reading of 1001
   * prints the forward message. The first branch runs only if the wall clock is set back between
   * reads.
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

  public Date currentDateThree() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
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

  public void throwWrappedFour() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFive() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The same wrapping as throwWrappedOne; every call throws.
      throw new RuntimeException(e);
    }
  }
}
