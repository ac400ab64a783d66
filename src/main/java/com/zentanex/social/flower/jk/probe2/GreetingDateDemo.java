/*
 * Bundles standalone demo methods with no fields. Static greeters write Hello to standard output,
 * and Date accessors return a new timestamp object. Clock checks classify later
 * System.currentTimeMillis reads against a stored baseline and print the result. Throwers convert
 * a checked failure into a RuntimeException, and empty loops count to ten; the methods never call
 * each other, so each call stands alone.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class GreetingDateDemo {
  
  /**
   * The String array is unused, so any value, null included, prints the same Hello line.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date per call, so each caller owns its own mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedFailure() {
    try{
      // Control jumps straight to the catch below, so the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockProgress() {
    // The first of up to three clock reads; the tests below do not reuse it.
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    // Example: a baseline of 2000 and a second read of 1999 after a clock adjustment gives the
    // time-travel message, while 2000 or later moves on to the next test.
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
  
  public void throwWrappedFailureTwo() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockProgressTwo() {
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
  
  public void checkClockProgressThree() {
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
  
  public void checkClockProgressFour() {
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  /**
   * The result is a RuntimeException with message java.lang.Exception: Failed and the original
   * Exception as its cause.
   */
  public void throwWrappedFailureThree() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void idleLoop() {
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopTwo() {
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopThree() {
    for(int i=0; i < 10; i++) { }
  }
  
  /**
   * Ten iterations of an empty body, with i going from 0 to 9.
   */
  public void idleLoopFour() {
    for(int i=0; i < 10; i++) { }
  }
}
