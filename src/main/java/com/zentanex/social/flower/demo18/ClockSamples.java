/*
 * Groups small stateless methods: static methods that print Hello, getters that each return a new
 * Date, methods that always end by throwing an unchecked exception, clock checks that compare a
 * saved millisecond reading with later ones, and empty counting loops. The class has no fields, so
 * no call depends on another and the methods may run in any order.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class ClockSamples {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * one line to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method never
			// returns normally and callers get a RuntimeException whose getCause() is the
			// Exception with message Failed, with no throws clause needed.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Takes one reading, then compares it with fresh ones; each branch condition calls
		// currentTimeMillis again, so the less-than test and the equality test may see different
		// instants. Example: saved 1000, second read 1000 is not less, third read 1001 is not
		// equal, so the forward message prints.
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void traceClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns without output or any change outside the
	 * method.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
