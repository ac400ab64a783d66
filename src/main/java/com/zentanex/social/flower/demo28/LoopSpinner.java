/*
 * Holds empty fixed-count loops plus greeting printers, clock-ordering checks, current-time Date
 * factories and methods that always throw an unchecked exception. The methods share no state, so
 * none depends on another having been called.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * A class with loops, time checks and other trivial methods.
 */
public class LoopSpinner {
  /**
   * Ignores args and prints Hello on its own line.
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

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrderOne(){
    // Later comparisons each take their own clock reading instead of reusing one second sample.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo() {
    // The extra parentheses change nothing; this is the current millisecond wrapped in a new Date.
    return new Date((System.currentTimeMillis()));
  }
  public void checkTimeOrderTwo(){
    long startTime = System.currentTimeMillis();
    // Branch order matters: less-than is tested first, so equality is checked only once the clock
    // has not gone backwards.
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }


  public void throwRuntimeFailureOne() {
    try{
        // Thrown and caught locally so the method can fail without declaring a checked exception.
        throw new Exception("Failed");
    } catch(Exception ex) {
        // Always thrown; the cause keeps the message Failed.
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureTwo() {
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrderThree(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeFailureThree() {
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date currentDateFour() {
    return new Date((System.currentTimeMillis()));
  }

  public void checkTimeOrderFour(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Each call allocates a fresh Date.
   */
  public Date currentDateOne() {
    return new Date((System.currentTimeMillis()));
  }

  public Date currentDateThree() {
    return new Date((System.currentTimeMillis()));
  }

  public Date currentDateFive() {
    return new Date((System.currentTimeMillis()));
  }

  /**
   * Iterates with i from 0 to 9 and nothing in the body, so it returns with no result or side
   * effect.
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
}
