/*
 * Holds stateless helpers with no fields and no required call order: clock-ordering checks that
 * print one of three messages, greeting printers, current-time Date factories, empty fixed-count
 * loops and methods that always throw an unchecked exception. Time comes from
 * System.currentTimeMillis, the wall clock in milliseconds.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * A class offering methods for checking things about the current time
 * and for providing Date objects.
 */
public class ClockAndDateUtil {
  public void checkTimeOrderOne(){
    // Each comparison below reads the clock again, so up to three reads occur and the branch
    // depends on ticks between them.
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time.
    if(System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderTwo(){
    // Example: start 1000, second read 1000 fails the less-than test, third read 1001 fails
    // equality, so the forward message prints.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderThree(){
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderFour(){
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and ignores args; prints Hello and a line separator to standard output.
   */
  public static void printGreetingOne(String[] args){
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args){
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each call returns a new mutable Date, so a caller may change it without affecting later calls.
   */
  public Date currentDateOne(){
    return new Date(System.currentTimeMillis());
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
   */
  public void spinEmptyLoopOne(){
    for(int i = 0; i < 10; i++){
    }

  }

  public void throwRuntimeFailureOne(){
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        // Wrapping the checked Exception lets the method skip a throws clause; the message Failed
        // stays on getCause, and the method never returns normally.
        throw new RuntimeException(ex);
    }

  }

  public Date currentDateTwo(){
    return new Date(System.currentTimeMillis());
  }


  public void throwRuntimeFailureTwo(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }

  public void spinEmptyLoopTwo(){
    for(int i = 0; i < 10; i++){
    }

  }



  public void spinEmptyLoopThree(){
    for(int i = 0; i < 10; i++){
    }

  }

 
  public void throwRuntimeFailureThree(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }
  
  public void spinEmptyLoopFour(){
    for(int i = 0; i < 10; i++){
    }

  }

  public void throwRuntimeFailureFour(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }

  public void throwRuntimeFailureFive(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }

  public void throwRuntimeFailureSix(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }

  public void throwRuntimeFailureSeven(){
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }

  }

}
