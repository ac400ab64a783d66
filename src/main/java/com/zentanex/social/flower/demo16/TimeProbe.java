/*
 * Stateless helpers with no fields: loops that run ten passes, printers of fixed text, clock
 * comparisons that print one of three messages, date methods that return a new Date, and methods
 * that throw a wrapped exception. The methods do not call each other or share data, so no order of
 * calls is needed and each result depends only on the clock at the time of the call.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class TimeProbe {
	public void countToTenOne() {
	    // Ten increments take i from 0 to 10; the method returns nothing and changes no other
	    // state.
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	/**
	 * Static and ignores args; the output is one fixed line.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public void compareSystemTimeOne() {
        // The start time is stored once, and up to two more clock reads follow in the tests below.
        final long millis = System.currentTimeMillis();

        // Taken only when the wall clock was moved back between reads.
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
	
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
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
	
	public void throwWrappedFailureOne() {
        try {
            // The Exception is caught right away and passed as the cause of a RuntimeException, so
            // callers need no checked handling and can still read Failed from getCause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void countToTenTwo() {
	    int i = 0;
	    while (i < 10) {
	        i++;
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
	
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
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
	 * Returns a new Date fixed at the current millisecond; later calls give separate objects.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public void compareSystemTimeFive() {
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
	 * Behaves like the other clock comparisons: exactly one of the three messages prints per call.
	 */
	public void compareSystemTimeSix() {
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
	 * Throws on every call; the code after the catch is never reached.
	 */
	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public Date currentDateTwo() {
        return new Date();
    }
}
