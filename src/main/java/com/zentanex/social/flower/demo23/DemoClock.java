/*
 * Holds no fields, and no method calls another. The static methods print a fixed greeting. The
 * instance methods return a new Date, throw a RuntimeException that wraps a checked one, compare
 * successive System.currentTimeMillis readings, or loop ten times with an empty body. Because
 * nothing is shared, instances carry no state and calls may come in any order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DemoClock {

	public static void printHello(String[] args) {
		// The args array is never read, so any value, null included, is accepted.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	

	public void checkTimeDirection() {
		// t holds the first reading and each comparison below takes a fresh one; because
		// currentTimeMillis follows the wall clock, a clock set backwards can make the first
		// branch print.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// The caught exception becomes the cause, so callers receive an unchecked
			// RuntimeException whose getCause() carries the message "Failed".
			throw new RuntimeException(ex);
		}
	}	
	
	
	public void checkTimeDirectionTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	

	
	public Date getCurrentDate() {
		// Returns a distinct Date for each call, fixed at the moment it was constructed.
		return new Date();
	}
	
	
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	
	
	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	
	
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	

	
	public void checkTimeDirectionFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	public void spinLoop() {
		// Ten empty passes with i from 0 to 9; the method returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
}
