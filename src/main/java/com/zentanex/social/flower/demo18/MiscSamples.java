/*
 * Offers stateless sample methods with no fields and no printers: several methods that always
 * throw a RuntimeException wrapping a checked Exception, getters that each return a new Date for
 * the current time, clock checks that print one of three messages after comparing a saved reading
 * with later ones, and empty loops. Nothing is shared, so call order does not matter.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class MiscSamples {

	public void throwError() {
		try {
			// Throwing and catching locally turns the checked Exception into an unchecked
			// RuntimeException, with the original, message Failed, kept as its cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * new Date() takes its value from System.currentTimeMillis at construction.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkClock() {
		// Stores the first reading so later reads have a fixed reference; it is never updated.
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

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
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
		// Example: saved 2000, second read 2000 is not smaller, third read 2000 matches, so Time
		// stood still prints.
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

	public Date getToday() {
		return new Date();
	}

	/**
	 * Gives the same kind of result as the other getters: a separate Date set to the current time.
	 */
	public Date createDate() {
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

	public void sampleClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError() {
		try {
			// Callers catching RuntimeException can reach the original Exception through
			// getCause().
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
		// Completes after ten empty passes with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}


}
