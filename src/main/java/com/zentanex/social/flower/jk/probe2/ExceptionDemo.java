/*
 * Mostly methods that always throw: each builds a checked Exception with the message Failed,
 * catches it at once and rethrows it wrapped in a RuntimeException. Alongside them are static
 * greeters, a clock check comparing fresh System.currentTimeMillis readings with a baseline, Date
 * accessors and empty loops. None of these has fields or calls another method.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ExceptionDemo {
  
  /**
   * Ignores args and prints Hello on its own line.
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
  
  public void throwWrappedFailure() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers catching RuntimeException can reach the original through getCause, whose
      // getMessage is Failed.
      throw new RuntimeException(ex);
    }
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
  
  public void checkClockProgress() {
    // The later tests take new readings, so each compares a different moment against this one.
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
  
  public void throwWrappedFailureFour() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureFive() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate() {
    // Returns a fresh Date on each call, set to the time it was constructed.
    return new Date();
  }
  
  public void throwWrappedFailureSix() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureSeven() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureEight() {
    try{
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
  
  public void idleLoop() {
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopTwo() {
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopThree() {
    // The body is empty, and the method returns once i reaches 10.
    for(int i=0; i < 10; i++) { }
  }
}
