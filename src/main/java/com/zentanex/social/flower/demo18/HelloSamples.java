/*
 * Provides stateless sample methods with no fields: static printers that write Hello, clock checks
 * that print one of three messages after comparing a saved reading with later ones, methods that
 * always throw a RuntimeException wrapping a checked Exception, getters returning a new current
 * Date, and empty loops. No call relies on another having run first.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class HelloSamples {

	/**
	 * args is not read, so any array, empty or null, gives the same single Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// The saved value is final and taken before any comparison, so each later read is measured
		// against the same starting instant.
		final long currentTimeMillis = System.currentTimeMillis();
		// Example: saved 5000; if the next read returns 4999 after a clock adjustment, Time
		// travelling prints; otherwise a third read decides between stood still and moving
		// forward.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwError() {
		try {
			// The thrown Exception never leaves this method; only the RuntimeException wrapping it
			// does.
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

	/**
	 * A new object each call, so two results compare equal only if they were made in the same
	 * millisecond.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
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

	public Date getNow() {
		return new Date();
	}

	public void sampleClock() {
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

	public Date getLocalDate() {
		return new Date();
	}

	public void logClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Exactly one of the three messages prints per call, because the branches form a single
		// if-else chain.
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

	/**
	 * Ten empty iterations; the method returns with no output and no change to any state.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
