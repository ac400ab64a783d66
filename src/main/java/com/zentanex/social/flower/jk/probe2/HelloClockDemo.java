/*
 * Contains unrelated demo methods without state: static Hello greeters, several clock-progress
 * checks, Date accessors, throwers and no loops. Each clock check saves one
 * System.currentTimeMillis reading, compares newer readings to it and prints the time-travel,
 * still or forward message. Date accessors build a fresh Date per call, and each thrower always
 * ends in a RuntimeException wrapping a checked Exception. Since no fields exist, calls are
 * independent and need no order.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class HelloClockDemo {
  
  /**
   * Writes Hello and a line separator to System.out, and args is not read.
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
  
  public void checkClockProgress() {
    // Saved once; each comparison below calls System.currentTimeMillis again.
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    // With a baseline of 3000, a second read of 3000 fails this test, and a third read of 3000
    // then prints the still message.
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    // message always holds one of the three strings here, because every branch sets it.
    System.out.println(message);
  }
  
  public Date currentDate() {
    return new Date();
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
  
  public Date currentDateTwo() {
    return new Date();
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
  
  public Date currentDateThree() {
    return new Date();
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
  
  public Date currentDateFive() {
    return new Date();
  }
  
  public Date currentDateSix() {
    return new Date();
  }
  
  /**
   * Like the other accessors, it allocates a fresh Date, so two results are distinct objects even
   * when their times match.
   */
  public Date currentDateSeven() {
    return new Date();
  }
  
  public void throwWrappedFailure() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked Exception reachable through getCause, so its message Failed is
      // not lost.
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
  
  public void checkClockProgressFive() {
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
  
  public void checkClockProgressSix() {
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    // The first test compares this later read with the baseline and is true only if the clock
    // moved backward in between.
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
}
