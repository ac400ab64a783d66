/*
 * Holds no state: static methods print "Hello", and instance methods return a new Date, throw a
 * wrapped exception, compare clock readings, or run empty ten-step loops. Each method stands
 * alone, with no calls between them and no shared data.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DemoGreeter {

	public static void printHello(String[] args) {
		// args is unused, so null or an empty array behaves the same.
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
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	

	public Date getCurrentDate() {
		return new Date();
	}
	
	public void checkTimeDirection() {
				// Kept as the baseline; the comparisons below make their own new calls to
				// currentTimeMillis rather than reusing one value.
				long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	
	public void throwWrappedException() {
		try {
						throw new Exception("Failed");
				}
		catch (Exception ex){
						// Callers get an unchecked RuntimeException whose cause is the checked
						// Exception with message "Failed".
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

	public void spinLoop() {
		// Ten empty passes, i from 0 to 9; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	
}
