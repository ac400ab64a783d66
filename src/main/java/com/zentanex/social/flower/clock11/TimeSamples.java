/*
 * Contains independent sample methods without fields: six static methods print a greeting, and
 * instance methods return a new Date, throw an unchecked exception wrapping a checked one,
 * classify consecutive clock reads, or run empty loops. No method relies on another, so no call
 * order applies.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class TimeSamples {
	/**
	 * Ignores args entirely and writes the single line Hello to System.out.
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

	public void checkTimeDirection() {
		// The second and third clock reads occur inside the conditions, so readings 100, 101, 101
		// match neither test and print that time is moving forward.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a fresh Date at call time; repeated calls return distinct objects.
	 */
	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and its RuntimeException wrapper is what callers
	 * see, with the original available via getCause().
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

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, i from 0 to 9, over an empty statement, with nothing returned or changed.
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

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
