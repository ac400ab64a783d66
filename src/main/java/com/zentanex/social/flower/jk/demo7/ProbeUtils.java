/*
 * Gathers instance routines for clock comparison, Date creation, wrapped failures and ten-step
 * empty loops, plus static greeting printers. No fields exist, so each call is independent and any
 * order works. The failure routines always throw and the Date builders always return a new object.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class ProbeUtils {

	public void checkClockOne() {
		// Each comparison takes its own currentTimeMillis reading instead of reusing one. Readings
		// of 1200, 1199 and 1199 would print the travelling message, because the first test
		// already sees a value below past.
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

	public static void printGreetingOne(String[] args) {
		// Ignores args, so the call prints Hello whatever is passed, null included.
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

	public Date createTimestampOne() {
		// The result is a new Date holding the current time in milliseconds; repeated calls never
		// return the same instance.
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		try {
			// The try block always throws, so the catch always runs and wraps the failure. The
			// RuntimeException's cause carries the message Failed.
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

	public void spinLoopOne() {
		// Ten empty iterations, from i = 0 up to i = 9; nothing is read or written.
		final int numberOfLoops = 1 + 9;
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

	public void spinLoopFour() {
		// Same as the other loop routines: a fixed bound of 10 and an empty body.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}
}
