/*
 * Stateless helpers: five static methods that print "Hello", and instance methods for clock
 * comparison, Date creation, exception wrapping and empty loops. Each clock check keeps one
 * reading and compares later readings against it, printing exactly one of three lines. No method
 * depends on another or on stored data.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DummyUtils {
    /**
     * args is unused, so null or any array gives the same output.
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

public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) {

        System.out.println("Hello");

    }
   public void checkClock() {
        // Clock check
        long clockValue1 = System.currentTimeMillis();

        // Each branch reads the system clock again
        if (System.currentTimeMillis() < clockValue1) {
            // Printed only when the clock has gone backward since clockValue1 was taken, such as
            // after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue1) {
            // Another reading is taken for this test. With clockValue1 at 5000, readings of 5000
            // and then 5001 lead to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call wraps a new checked Exception with the message "Failed" in a RuntimeException and
     * throws it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * The returned Date is new on every call, so changing it leaves later results unaffected.
     */
    public Date getDate() {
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
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
	 public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	public void spinLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
	public void waitLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
		/**
		 * Counts x from 0 to 9 with an empty body and has no result.
		 */
		public void countLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
}
