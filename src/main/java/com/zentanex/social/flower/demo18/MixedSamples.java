/*
 * Mixes stateless sample methods with no fields: four static printers that write Hello, getters
 * returning a new Date for the current time, methods that always throw a RuntimeException wrapping
 * a checked Exception, clock checks that print one of three messages, and loops that count to ten
 * with no effect. Calls are independent.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class MixedSamples {

	/**
	 * args is not used; one Hello line per call.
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

	public Date getDate() {
		// Every call returns a distinct Date, so holding one result does not tie it to later
		// calls.
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Because the saved reading is taken before the comparisons, a wall-clock setback between
		// reads is the only route to the time-travelling message.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			// The method cannot complete normally; any caller gets a RuntimeException with the
			// Exception as cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void traceClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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
		// The counter runs 0 to 9 and is gone once the loop exits.
		for (int i = 0; i < 10; i++) {
		}
	}


}
