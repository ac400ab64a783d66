/*
 * Collects independent sample routines that keep no state: static printers write a fixed greeting,
 * and instance methods return a new Date, raise a checked exception wrapped as unchecked, classify
 * how the system clock moved between reads, or loop ten times doing nothing. Nothing here calls
 * anything else in the class, so no method depends on another having run first.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ExceptionSamples {
	/**
	 * Matches the shape of a main method, but the JVM launches only a method named main, so this
	 * runs only when called directly; args is ignored.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping with the RuntimeException(Throwable) constructor makes the outer message the
	 * cause's toString, java.lang.Exception: Failed, while the original exception stays reachable
	 * through getCause().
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

	/**
	 * Returns a newly allocated Date, so mutating it with setTime affects only the caller's copy.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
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

	public void checkTimeDirectionFirst() {
		// currentTimeMillis reports wall-clock time, so an adjustment to the system clock between
		// readings is what lets the first branch run.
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
	 * The loop counter stays local and the body is empty, so nothing observable results.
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

	public Date getCurrentDateThird() {
		return new Date();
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

	public Date getCurrentDateFourth() {
		return new Date();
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

	public void checkTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFifth() {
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
