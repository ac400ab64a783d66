/*
 * Stateless helpers: four static methods that print "Hello", and instance methods for clock
 * checks, Date creation, exception wrapping and empty loops. Each clock check stores one reading
 * and then compares fresh readings against it, printing exactly one of three messages. Nothing is
 * stored between calls, so results depend only on the clock at the moment of each call.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DummyRunner {
    /**
     * Does not use args, so callers may pass null or an empty array.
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

    public void checkClock() {
        // Clock check
        long clockValue1 = System.currentTimeMillis();

        // Each branch reads the system clock again
        if (System.currentTimeMillis() < clockValue1) {
            // Only happens if the clock reads lower than clockValue1 moments later, as after the
            // system time is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue1) {
            // The clock is read again for this test. With clockValue1 at 3000, readings of 3000
            // and then 3001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither the less-than test nor the equality test holds for the readings
            // taken at those points.
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClockDrift() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Every call throws; the RuntimeException carries the original Exception with the message
   * "Failed" as its cause.
   */
  public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public Date getDateTime() {
        return new Date();
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void checkClockStability() {
        long initSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initSystemTime) {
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
    /**
     * Returns a new Date each time, set to the current millisecond when it is constructed.
     */
    public Date getNow() {
        return new Date();
    }
	public void checkTimeFlow() {

        // get system time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
   public void checkTimeOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
		public void spinLoop() {
        for (int x = 0; x < 10; x++)
            ;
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
 * The loop body is the lone semicolon, so the method just increments x ten times.
 */
public void countLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
