/*
 * Mostly methods that throw a RuntimeException wrapping a checked Exception with message Failed,
 * alongside clock-ordering checks, greeting printers, empty loops and current-time Date factories.
 * Nothing is stored between calls, so each method's outcome depends only on the moment it runs.
 * The throwing methods give callers a predictable unchecked failure with a known cause.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * A convenience class for triggering various predictable exception behaviors.
 */
public class ExceptionThrower {
  public void checkTimeOrderOne(){
    // The first of up to three clock reads; the later reads happen inside the conditions.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis tracks wall time, so a backwards clock adjustment between reads is
    // the only path into this branch.
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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

  public void checkTimeOrderThree(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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

  public void checkTimeOrderFive(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs i through 0 to 9 and exits; no field or output is affected.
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
  
  /**
   * Static and independent of any instance; args may be null or empty since it is not read.
   */
  public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
  }

  public void throwRuntimeFailureOne() {
    // Throwing inside try only to catch it below turns a checked exception into an unchecked one
    // without a throws clause.
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        // The RuntimeException's own message is the cause's toString, while
        // getCause().getMessage() returns Failed.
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

  /**
   * Returns a new Date for the current millisecond on every call; no instance is cached.
   */
  public Date currentDateOneProvider() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateTwo() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateThree() {
    return new Date(System.currentTimeMillis());
  }
}
