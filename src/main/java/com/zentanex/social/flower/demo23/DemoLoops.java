/*
 * Collects independent methods with no fields: static printers of "Hello", factories for new Date
 * objects, methods that always throw a RuntimeException around a checked Exception,
 * clock-direction checks that print one of three lines, and empty counted loops. No method calls
 * another, so they can be used in any order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DemoLoops {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// First reading of the wall clock in milliseconds; the branch tests below compare it with
		// later readings.
		long t = System.currentTimeMillis();
		// Example: t is 2000; a later read of 1999 takes this branch, a read of 2000 at the
		// equality test prints the middle line, and a read of 2001 falls through to the else.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Each call creates a new Date, so callers own and may change what they receive.
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// Wrapping lets an unchecked exception leave a method that declares no throws, and
			// keeps the original as the cause.
			throw new RuntimeException(ex);
		}
	}	
	public Date getCurrentDateThree() {
		return new Date();
	}
	

	public Date getCurrentDateFour() {
		return new Date();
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
	
	public void throwWrappedExceptionTwo() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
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
	

	public Date getCurrentDateFive() {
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
	

	
	public void throwWrappedExceptionFour() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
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
	


	public Date getCurrentDateSix() {
		return new Date();
	}	
	
	public void throwWrappedExceptionFive() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	

	
	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body, then returns.
		for (int i = 0; i < 10; i++) {}
	}
	

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
}
