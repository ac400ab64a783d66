/*
 * Provides nine identical static printers and a set of instance routines that print clock
 * comparisons, throw wrapped failures or return a new Date. Nothing is stored between calls, and
 * only the Date builders give a result. Every failure routine always throws, so callers that reach
 * one must expect a RuntimeException.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class HelloProbe {

	/**
	 * Output goes to System.out with a trailing line separator, and args is ignored, so a null
	 * array is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other printers; any of them can be swapped for another without a
	 * visible difference.
	 */
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureOne() {
		try {
			// Throwing inside the try sends control straight to the catch, which rethrows
			// unchecked. Code after a call to this method is reached only by catching
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Three separate clock reads feed the two comparisons: past, then one for the less-than
		// test, then one for the equality test. Readings of 2000, 2001 and 2001 print the forward
		// message even though the last two match.
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampOne() {
		// Returns a new object each time, so a caller may change it with setTime without affecting
		// other callers.
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	/**
	 * Like the other failure routines, it unconditionally ends in a RuntimeException whose cause
	 * message is Failed.
	 */
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
