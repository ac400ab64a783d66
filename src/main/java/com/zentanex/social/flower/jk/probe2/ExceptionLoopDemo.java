/*
 * Offers fieldless demo methods: greeters printing Hello, Date accessors, clock-progress checks,
 * throwers that turn a checked Exception into an unchecked one, and empty loops. Nothing persists
 * between calls, so any method may be called at any time.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ExceptionLoopDemo {
  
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
  
  public static void sayHelloSix (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeven (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date for the current instant, and changing it does not alter later results.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void throwWrappedFailure() {
    try{
      // The exception is thrown and caught in the same method, so no checked exception escapes.
      // The caller gets a RuntimeException that carries it as the cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void checkClockProgress() {
    // Baseline: a later read below it prints the time-travel message, an equal one the still
    // message, and anything else the forward one.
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
  
  public void throwWrappedFailureTwo() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureThree() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDateFour() {
    return new Date();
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
  
  public void idleLoopFour() {
    // Runs ten times with an empty body and leaves no trace.
    for(int i=0; i < 10; i++) { }
  }
}
