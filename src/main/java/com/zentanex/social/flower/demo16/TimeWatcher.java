/*
 * Stateless helpers that print text, compare clock reads, count to ten, return the current Date or
 * throw an unchecked exception. The class holds no fields, so no call depends on another and no
 * order of calls is needed. Every failure method throws the same way, so each one ends the
 * caller's normal flow unless a RuntimeException is caught.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Ignores its argument; null or an empty array gives the same single line of output.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public void compareSystemTimeOne() {
        // The first read is final and kept; each comparison below reads the clock again.
        final long millis = System.currentTimeMillis();

        // Can be true only after the wall clock is set back, as System.currentTimeMillis follows
        // adjustable system time.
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
        // Throws and catches locally so the checked Exception leaves as the cause of a
        // RuntimeException and no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	
	public void countToTenOne() {
	    // The count ends at 10 after ten passes and is dropped when the method returns.
	    int i = 0;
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
	
	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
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
	
	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	/**
	 * A new Date per call, so a caller can keep or change it without affecting other results.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public void throwWrappedFailureFour() {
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
	
	public void compareSystemTimeFive() {
        // One line prints per call, chosen by up to three clock reads.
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
	
	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureSix() {
        // Never returns normally; a caller that reaches this method must handle RuntimeException
        // or stop.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
}
