/*
 * Gathers stateless helpers: static greeting printers, several methods that turn a checked
 * exception into an unchecked one, clock comparisons that print one verdict per call, a Date
 * factory and empty counting loops. With no fields, each method depends only on the system clock
 * or standard output, never on earlier calls, so they can be called in any order.
 */
package com.zentanex.social.flower.jk.demo11;

import java.util.Date;

public class ExceptionSampler {

  /**
   * Prints "Hello" followed by the line separator; args is not read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it in the same block, so the only thing that leaves the
   * method is the RuntimeException wrapping it; catch RuntimeException and call getCause() to
   * reach the original.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // Branch choice: an earlier second reading prints the travelling line, an equal third reading
    // prints the still line, and any other case prints the forward line.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a fresh Date for each call, set to the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure3() {
    try {
      // The wrapper keeps the original as its cause, so the "Failed" message and stack trace
      // survive in the chained exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() {
    long currentTime = System.currentTimeMillis();
    // Two readings inside the same millisecond compare equal, so on a fast call the first test
    // fails and the equality test decides the output.
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoop() {
    // Counts i from 0 to 9 with no body and returns; the counter is local, so repeated calls leave
    // no trace.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    // Same empty ten-step loop; a statement meant for the body must replace the semicolon.
    for (int i = 0; i < 10; i++);
  }
}
