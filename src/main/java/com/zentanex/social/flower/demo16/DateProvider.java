/*
 * Holds stateless helpers, most of which return a new Date for the current time; eight of them do
 * only that. The rest print Hello, print one of three clock-comparison messages, count to ten or
 * throw a wrapped exception. There are no fields, so the methods share no state and can be called
 * in any order.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class DateProvider {
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public void compareSystemTimeOne() {
        // Only this read is saved; the conditions below each read the clock again.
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
	
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	public void countToTenOne() {
	    // The loop stops when i reaches 10, after ten increments; the method returns nothing.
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
	
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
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
	
	/**
	 * Each call returns its own Date, so changing one result with setTime does not alter another.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public Date currentDateTwo() {
        return new Date();
    }
	
	public Date currentDateThree() {
        return new Date();
    }
	
	public Date currentDateFour() {
        return new Date();
    }
	
	public void throwWrappedFailureOne() {
        // Always ends by throwing a RuntimeException whose cause carries the message Failed.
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
	
	public Date currentDateFive() {
        return new Date();
    }

	public Date currentDateSix() {
        return new Date();
    }
	
	public Date currentDateSeven() {
        return new Date();
    }
	
	public Date currentDateEight() {
        return new Date();
    }
}
