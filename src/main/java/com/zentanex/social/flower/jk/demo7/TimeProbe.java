/*
 * Offers static greeting printers and instance routines that print the outcome of comparing clock
 * readings, return fresh Dates, throw a RuntimeException wrapping a checked Exception or run a
 * ten-pass empty loop. The class keeps no state, so calls can be made in any order and repeated
 * freely. Apart from the Date builders, results show only as printed lines or thrown exceptions.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class TimeProbe {

	public static void printGreetingOne(String[] args) {
		// Prints Hello on its own line to standard output, with args unused, so null is accepted.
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

	public void checkClockOne() {
		// past is taken once, but both tests read the clock afresh, so the printed branch depends
		// on two later readings. For example, readings 50, 51 and 50 print the stood-still
		// message, because only the third read is compared for equality.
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

	public void checkClockFour() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampOne() {
		// Each call creates a distinct Date at the current millisecond, so changes to it do not
		// affect other results.
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		// Throwing the checked Exception and catching it at once turns it into an unchecked
		// failure, so this method can be called without a throws clause yet never completes
		// normally.
		try {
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

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		final int numberOfLoops = 1 + 9;
		// numberOfLoops is 10, so the loop runs exactly ten times with nothing in its body.
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopTwo() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopThree() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			// Like the other failure routines, it always throws a RuntimeException whose cause is
			// an Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
