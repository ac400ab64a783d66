/*
 * Groups stateless helpers that use the system clock, the console and exceptions. The clock
 * methods print one of three messages, and the date methods return a new Date. The failure methods
 * throw an unchecked wrapper, and the counting methods run ten empty loop passes. The class has no
 * fields, so no call depends on an earlier one and the methods may be called in any order.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class ClockTestHelper {
	public void compareSystemTimeOne() {
        // Only this first read is kept; each test below reads the clock again, so the outcome
        // depends on the time between reads.
        final long millis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the clock was adjusted between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	/**
	 * Static and ignores args; the main-like signature does not make it an entry point because the
	 * name differs.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	
	public void throwWrappedFailureOne() {
        // The checked Exception is thrown and caught locally and rethrown as a RuntimeException,
        // so the method needs no throws clause and never returns normally; callers get the message
        // Failed from getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void compareSystemTimeTwo() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public void compareSystemTimeThree() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void compareSystemTimeFour() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	/**
	 * Each call builds a new Date for the current millisecond, so a caller can change the result
	 * without affecting what other calls return.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public Date currentDateTwo() {
        return new Date();
    }
	
	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public Date currentDateThree() {
        return new Date();
    }
	
	public void countToTenOne() {
	    int i = 0;
	    // Runs exactly ten passes, leaving i at 10, and keeps no result, so the method has no
	    // visible effect.
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenTwo() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenThree() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenFour() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenFive() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
}
