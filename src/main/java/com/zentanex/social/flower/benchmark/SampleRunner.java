/*
 * Stateless helpers: static methods print a fixed greeting, and instance methods return the
 * current time, throw a wrapped exception, test whether successive clock reads move forward or run
 * an empty loop. Nothing is shared between them, so each can run alone in any order.
 */
package com.zentanex.social.flower.benchmark;

import java.util.Date;

public class SampleRunner {

	/**
	 * Nothing from args is read; any array, null included, gives the same output.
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

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date each call, so callers can mutate it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException carrying the checked Exception as cause; the try block
	 * has no path that completes.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection1() {
		// Only first is kept; the comparisons each take a new reading, so the printed branch
		// depends on later reads, not on one fixed second value.
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop leaves no result: ten passes, nothing in the body.
	 */
	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}


}
