/*
 * Stateless helpers: three static methods that print "Hello", and instance methods that read the
 * wall clock, build Dates, throw wrapped exceptions or spin through empty loops. Each clock check
 * stores one reading, then compares later readings against it and prints exactly one of three
 * lines. No method reads another's result, so there is no required call order.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DummyHelper {
    /**
     * The args array is ignored, so null is accepted; only the fixed word is printed.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Builds a new Date from the current time on every call; the caller owns the returned object.
     */
    public Date getDate(){
        return new Date();
    }
   public void checkTimeStep() {
        // read the current time
        long before = System.currentTimeMillis();

        // each branch reads the time again
        if (System.currentTimeMillis() < before) {
            // Printed when the reading just taken is smaller than before, which needs the system
            // clock to move backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The second test reads the clock again. With before at 2000 and later readings of
            // 2000 and 2001, this branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
   public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * The loop has an empty statement as its body, so it counts x from 0 to 9 and returns.
   */
  public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	  public void checkTimeSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
   public void throwError() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so callers need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void checkClockOrder() {
        // get the current time
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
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
	public void waitLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
		public void countLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
   public void tickLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
   /**
    * Performs ten no-op iterations; nothing outside the method changes.
    */
   public void pauseLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
