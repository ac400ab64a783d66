/*
 * Holds stateless demo methods. Static greeters print a fixed line, and clock checks compare
 * System.currentTimeMillis readings to print one of three messages. Accessors return a new
 * java.util.Date, some methods always end by throwing an unchecked wrapper, and the rest are empty
 * counting loops. With no fields, instances share nothing, so the methods can be called in any
 * order without affecting one another.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ClockDateDemo {
  
  /**
   * The args array is never read, so null or an empty array both just print Hello and a line
   * separator.
   */
  public static void sayHello (String[] args) {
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
    return new Date();
  }
  
  public void checkClockProgress() {
    // Only this baseline is kept, and each test below takes its own fresh reading, so the branch
    // depends on the clock across three separate reads.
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
  
  public void throwWrappedFailure() {
    try{
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
      // java.lang.Exception: Failed with the original kept as the cause.
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDateFour() {
    return new Date();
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
  
  public void throwWrappedFailureFour() {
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
  
  public void idleLoopFour() {
    for(int i=0; i < 10; i++) { }
  }
  
  public void idleLoopFive() {
    for(int i=0; i < 10; i++) { }
  }
}
