/*
 * Collects independent demo methods with no fields: greeters, clock-progress checks, Date
 * accessors, always-throwing wrappers and empty loops. The clock checks save a
 * System.currentTimeMillis baseline, compare later readings to it and print the matching message.
 * The Date accessors allocate a fresh instance on each call. The wrapper methods turn a checked
 * Exception into a RuntimeException before it leaves, and because nothing is shared between calls,
 * no call order is required.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ClockLoopDemo {
  
  /**
   * Prints Hello whatever args holds, since the parameter is never touched, so passing null is
   * harmless.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockProgress() {
    // The baseline; the later comparisons read the clock again instead of reusing this value.
    long epochMillis = System.currentTimeMillis();
  	String message = null;
    // True only if the clock now reads earlier than the baseline, which can happen when the wall
    // clock is adjusted, since System.currentTimeMillis is not guaranteed to be monotonic.
    if(System.currentTimeMillis() < epochMillis) {
      message = "Time travelling, woo hoo!"; 
    } else if(System.currentTimeMillis() == epochMillis) {
      message= "Time stood still!";
    } else {
      message= "Ok, time still moving forward";
    }
    // One of the three branches always assigns message, so its initial null is never printed.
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
  
  public void throwWrappedFailure() {
    try{
      // The enclosing catch handles this throw at once, so the method never returns normally and
      // each call ends in a RuntimeException whose getCause is this Exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public void throwWrappedFailureTwo() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public Date currentDate() {
    // Each call allocates a new mutable Date holding the current millisecond time, so a caller
    // changing it with setTime does not affect other callers.
    return new Date();
  }
  
  public void throwWrappedFailureThree() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedFailureFour() {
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
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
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
    System.out.println(message);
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
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopFive() {
    // Ten empty iterations with i running from 0 to 9; the method has no visible effect.
    for(int i=0; i < 10; i++) { }
  }
}
