/*
 * Gathers independent methods that share no fields: several take a first reading of
 * System.currentTimeMillis, compare it with two later readings and print one of three lines, while
 * others print "Hello", return a new Date, loop ten times with no effect, or always throw a
 * RuntimeException that wraps a checked Exception. No method calls another, so each can be used
 * alone.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class TimeChecker {
	
	/**
	 * Static and ignores args; prints one fixed line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends in a RuntimeException: the checked Exception thrown in try is caught at once and
	 * passed as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one message per call, chosen by how beforeTime compares with two later clock
	 * readings.
	 */
	public void checkTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		// A wall-clock reading can drop if the system time is changed, which is the only way this
		// test passes.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrder2() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes over an empty body; the loop variable is local and nothing is kept.
	 */
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder3() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder4() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a new Date holding the time of the call; a caller can change it without affecting
	 * later calls.
	 */
	public Date createDate1() {		
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wrapping lets a checked Exception leave a method with no throws clause; the original stays
	 * reachable through getCause().
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder5() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same as the other static printers: args is not used and "Hello" is printed once.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
