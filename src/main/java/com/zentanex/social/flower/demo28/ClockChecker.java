/*
 * Prints which way the wall clock moved between successive reads, and also carries greeting
 * printers, current-time Date factories, empty loops and a method that always throws. No fields
 * are shared, so methods can be called in any order and on any instance.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * An object that prints observations about the current time, as represented
 * by the system clock. There are no methods which manipulate the system clock itself.
 */
public class ClockChecker {
  public void checkTimeOrderOne(){
    // Captured once; the two tests below each take a fresh reading rather than sharing one second
    // sample.
    long startTime = System.currentTimeMillis();
    // Runs only if the system clock stepped backwards between the first two reads.
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderTwo(){
    long startTime = System.currentTimeMillis();
    // With millisecond resolution two quick reads often match, so the stood-still message is
    // common; a tick between the second and third read skips it.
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

  /**
   * Ten empty iterations, with i ending at 10; the loop leaves nothing observable behind.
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
   * Static, so callable without an instance; args is never read, so null is accepted.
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

  public void throwRuntimeFailureOne() {
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        // Always reached, because the try block throws unconditionally; callers see a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date per call, holding the millisecond read at call time; two quick calls may return
   * equal values.
   */
  public Date currentDateOne() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateTwo() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateThree() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateFour() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateFive() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateSix() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateSeven() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentDateEight() {
    return new Date(System.currentTimeMillis());
  }  
}
