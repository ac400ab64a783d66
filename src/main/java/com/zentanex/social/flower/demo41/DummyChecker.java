/*
 * Instance helpers that keep no fields, plus one static method that prints "Hello". The clock
 * checks take a first reading, then print one of three messages based on later readings. Other
 * helpers return a new Date, throw a RuntimeException that wraps a checked Exception, or run empty
 * loops. Calls never affect each other.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DummyChecker {
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
     public void throwError() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers get an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getDate() {
        return new Date();
    }
 /**
  * Same behaviour as throwError, but stack traces name this method, so callers can tell the two
  * apart.
  */
 public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
   public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Each branch reads the system time again
        if (System.currentTimeMillis() < start) {
            // Printed only when a later reading is below start, for example when the system time
            // is adjusted backward between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This comparison uses another fresh reading. If start is 500, the reading tested
            // above is 500 and this one is 501, the method skips to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	 public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
	 public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
  public void checkClockSkew() {
        //get the current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	    public void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
	/**
	 * Runs ten empty iterations, x from 0 to 9, and changes no state.
	 */
	public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	public void spinLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	/**
	 * Returns a new Date for the moment of the call; separate calls give separate objects even
	 * within one millisecond.
	 */
	public Date getCurrentTime() {
        return new Date();
    }
	public void checkTimeFlow() {
        long prvTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prvTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prvTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call creates a new Exception and a new wrapper, so the traces show this method as the
	 * origin.
	 */
	public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public void pauseLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	  public void waitLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	/**
	 * Like the other loops here, it only increments x until it reaches 10.
	 */
	public void countLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
