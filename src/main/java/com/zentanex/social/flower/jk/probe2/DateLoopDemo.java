/*
 * Provides unrelated demo methods without shared state. Static greetings go to standard output,
 * and accessors each build a new Date from the current time. Clock checks print whether later
 * millisecond readings came before, at or after a saved baseline. Throwers wrap a checked
 * Exception in a RuntimeException, and ten-step loops do nothing; no method calls another, so each
 * works on its own.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class DateLoopDemo {
  
  /**
   * Output goes to System.out as Hello plus the line separator, and the args parameter plays no
   * part.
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
  
  public Date currentDate() {
    // The Date is made at call time, so two calls a millisecond apart give different getTime
    // values and are never the same object.
    return new Date();
  }
  
  public void checkClockProgress() {
    long epochMillis = System.currentTimeMillis();
  	// Starts as null, but every branch below assigns it before it is printed.
  	String message = null;
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      // Equality needs the third read to match the baseline exactly, for example both 5000. A
      // second read of 5000 followed by a third of 5001 skips this test and prints the forward
      // message.
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    System.out.println(message);
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public Date currentDateFour() {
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
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    // Prints exactly one of the three messages per call.
    System.out.println(message);
  }
  
  public void throwWrappedFailureTwo() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping makes the failure unchecked, so the method needs no throws clause, and the
      // message becomes java.lang.Exception: Failed.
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
  
  public void throwWrappedFailure() {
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
    // The loop variable i stays local and the body is empty, so the loop only spends ten
    // iterations.
    for(int i=0; i < 10; i++) { }
  }
}
