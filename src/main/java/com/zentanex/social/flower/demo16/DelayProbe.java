/*
 * Stateless helpers that print to standard output, compare clock reads, return new Date objects,
 * throw a wrapped unchecked exception or run a ten-step loop. No method reads or writes shared
 * state, so results do not depend on the order of calls. Each failure method throws the same way,
 * so any one of them can be used to check how a caller handles an unchecked exception with a
 * cause.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class DelayProbe {
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public void compareSystemTimeOne() {
        // Later tests do not reuse a single second read; each one calls the clock itself.
        final long millis = System.currentTimeMillis();

        // Reached only if the wall clock was moved back after the first read.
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
        // The throw and catch are in one place, so the only exception that leaves is the
        // RuntimeException, with the caught exception kept as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void countToTenTwo() {
	    // i goes from 0 to 10 in ten passes; nothing outside the method sees it.
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	/**
	 * Builds a new Date on each call, holding the time at creation to the millisecond.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public Date currentDateTwo() {
        return new Date();
    }
	
	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	
	public void throwWrappedFailureFour() {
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
	
	public void countToTenOne() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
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
	
	public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureEight() {
        // Like the other failure methods, this never returns; the caller must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
}
