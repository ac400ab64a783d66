/*
 * Builds fresh Date objects from the current wall-clock millisecond and also offers greeting
 * printers, clock-ordering checks, empty loops and methods that always throw. The class has no
 * fields, so instances carry no state and calls are independent.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * An object responsible for providing Date objects.
 * There are no methods which manipulate the system clock itself.
 */
public class DateProvider2 {
  /**
   * Ignores args and writes Hello plus a line separator to standard output.
   */
  public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
  }

  public void throwRuntimeFailureOne() {
     // The exception thrown here is always caught just below, so this try never completes
     // normally.
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        // Every call ends here with an unchecked exception; getCause returns the Exception with
        // message Failed.
        throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns a separate mutable Date; two calls within one millisecond return equal but
   * distinct objects.
   */
  public Date currentDateOne() {
    return new Date(System.currentTimeMillis());
  }

  public void checkTimeOrderOne(){
    // Example: reads of 500 then 499 print the time travelling message; 500, 500, 500 print stood
    // still; 500, 500, 501 print the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo() {
    return new Date(System.currentTimeMillis());
  }

  public void checkTimeOrderTwo(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeFailureTwo() {
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureThree() {
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureFour() {
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureFive() {
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureSix() {
     try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Loops exactly ten times with nothing in the body and returns.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }     
}
