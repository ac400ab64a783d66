/*
 * Groups standalone sample routines with no fields and no call order: static methods print a fixed
 * greeting, and instance methods return a fresh Date, throw a wrapped checked exception, compare
 * successive clock readings, or run an empty counted loop. No method calls another, so each can be
 * invoked alone, the static ones without an instance.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class DateSamples {
	/**
	 * The args parameter is never read, so any array or null gives the same result, the word Hello
	 * plus the line separator on standard output.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and find the message Failed on
	 * getCause().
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

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public void checkTimeDirectionFirst() {
		// The clock is read up to three times: start is the first reading, and each branch test
		// takes a new one; readings 1000, 1001, 1001 fail both tests and print the forward
		// message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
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

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFirst() {
		// With an empty body the ten passes, i from 0 to 9, change no state and print nothing, so
		// the method has no result beyond the time it takes.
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
