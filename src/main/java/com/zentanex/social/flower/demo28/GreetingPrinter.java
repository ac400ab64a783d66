/*
 * Prints a fixed Hello greeting through several static methods and also holds current-time Date
 * factories, methods that always throw, a clock-ordering check and empty loops. No method reads
 * its arguments or any field.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

/**
 * An object that prints a fixed greeting message.
 */
public class GreetingPrinter {
  /**
   * Each greeting method writes the same line to standard output regardless of args, including
   * null.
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

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call from the current wall-clock millisecond.
   */
  public Date currentDateOne(){
    return new Date(System.currentTimeMillis());
  }

  public void throwRuntimeFailureOne() {
    try{
        // Unconditional throw; control always moves to the catch below.
        throw new Exception("Failed");
    } catch(Exception ex) {
        // Callers receive an unchecked exception whose cause is the Exception carrying Failed; the
        // method never returns normally.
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

  public void checkTimeOrderOne(){
    // The clock is sampled again for each test, so a tick between the second and third reads sends
    // control to the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations with no effect outside the loop.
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
}
