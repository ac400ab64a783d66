/*
 * Holds stateless methods that print "Hello", throw a RuntimeException around a checked Exception,
 * compare successive readings of System.currentTimeMillis, return a fresh Date, or spin through an
 * empty ten-step loop. There are no fields and no calls between methods, so nothing depends on
 * call order. Every throwWrapped method ends by throwing, so none of them ever returns normally.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DemoErrors {


	public static void printHello(String[] args) {
		// Ignores args and writes "Hello" plus a line separator to standard output.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException() {
		try {
			// This throw always happens, so control always passes to the catch below, whose
			// Exception type matches it exactly.
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// The one-argument RuntimeException constructor takes the cause's toString() as its
			// message, so the result reads "java.lang.Exception: Failed" and getCause() returns
			// the original.
			throw new RuntimeException(ex);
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
	

	public void checkTimeDirection() {
		// t is the first clock reading; each test below reads the clock again, so the outcome
		// depends on how many milliseconds pass between the reads.
		long t = System.currentTimeMillis();
		// Example: t is 500, this read gives 500 and the next gives 500, so "Time stood still!"
		// prints; if the next read gave 501 instead, the else branch would print.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getCurrentDate() {
		// Every call returns a separate Date set to the current time.
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	
	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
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

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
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
	
	
	
	public void throwWrappedExceptionSix() {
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
	
	
	public void spinLoop() {
		// Ten iterations, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
}
