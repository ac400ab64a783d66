/*
 * A field-free set of helpers whose calls touch no shared state: static greeting printers, plus
 * instance methods that throw a wrapped exception, compare clock reads, return the current time or
 * run empty loops. Each stands alone, so none requires another to run first.
 */
package com.zentanex.social.flower.benchmark;

import java.util.Date;

public class SampleWorker {

	/**
	 * The body never reads args, so null or empty arrays print the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Catching and rethrowing inside one method turns the checked Exception into an unchecked
	 * RuntimeException; the cause's text, java.lang.Exception: Failed, also becomes the new
	 * exception's message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection1() {
		// Because the == test reads the clock again, the middle branch fires only when that third
		// read equals first, e.g. first = 300 and reads 300, 300.
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds its own Date from the current time.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection2() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection3() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	public void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Ten empty passes; i is discarded when the loop ends.
	 */
	public void spinEmptyLoop7() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}




}
