/*
 * Independent helpers that keep no fields: most return a new Date or throw a wrapped exception,
 * and the rest print a greeting, compare clock reads or spin an empty loop. No method relies on
 * another having run first.
 */
package com.zentanex.social.flower.benchmark;

import java.util.Date;

public class SampleProcessor {

	/**
	 * Ignores args; writes "Hello" and a newline to standard output.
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

	public void checkClockDirection1() {
		// With first = 2000, a second read of 2000 fails the < test, then a third read decides
		// between still (2000) and forward (2001 or later).
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so this method needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with a loop-local counter.
	 */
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

	




}
