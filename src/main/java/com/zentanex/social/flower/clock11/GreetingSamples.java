/*
 * Offers self-contained demonstration methods with no shared state: eight static methods print the
 * same greeting, while instance methods produce the current Date, throw a RuntimeException around
 * a checked one, report the order of clock readings, or spin through an empty loop. The methods
 * may be called in any order and any number of times.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class GreetingSamples {
	/**
	 * Each of the static printers ignores its args and writes Hello followed by the line separator
	 * to System.out.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call from the current millisecond time, so back-to-back calls may
	 * return equal or later values.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public void checkTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		// A reading below start means the wall clock moved backwards; a forward tick skips this
		// branch and, if it also differs from the next reading, falls through to the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw is unconditional, so the catch always runs and the method always exits with a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates for i = 0 to 9 with an empty statement as the body, leaving no result.
	 */
	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
