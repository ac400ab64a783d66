/*
 * Stateless helpers: four static methods that print "Hello", and instance methods that compare
 * wall-clock readings, return fresh Date objects, throw wrapped exceptions or run empty loops. In
 * each clock check a stored reading is compared with later readings, and exactly one of three
 * messages goes to standard output. Since no fields are shared, any method can be called at any
 * time, in any order.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DummyTasks {
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

  /**
   * Prints "Hello" without reading args, so the argument may be null.
   */
  public static void sayHelloThrice(String[] args) {

        System.out.println("Hello");

    }
  public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }
	 /**
	  * Creates the Date at call time, so each returned object holds the millisecond of its own
	  * call.
	  */
	 public Date getDate() {
        return new Date();
    }
    /**
     * Turns the checked Exception into an unchecked one; callers always receive a RuntimeException
     * with the "Failed" exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void checkTimeStep() {
        // Current time
        long now = System.currentTimeMillis();

        // Each branch reads the time again
        if (System.currentTimeMillis() < now) {
            // Shown only if the fresh reading is below now, for instance after the system clock is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third clock reading. If now is 4000 and the readings are 4000 then 4002, this
            // branch is skipped and the final one prints.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither earlier test matched the reading it took.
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
   
    public Date getTimestamp() {
        return new Date();
    }
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 public void checkClockStability() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void checkTimeFlow() {
        // Get current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
  public void checkClockFlow() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public Date getCurrentDate() {
        return new Date();
    } 
   /**
    * Ten empty iterations with x from 0 to 9; no state changes.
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
     * Follows the same three-way check as checkTimeStep, with its first reading held in
     * currentTime.
     */
    public void checkTimeSync() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
