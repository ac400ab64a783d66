/*
 * Holds four kinds of independent routines that share no fields, so they can be called in any
 * order on any instance. The clock checks compare several System.currentTimeMillis readings and
 * print one of three messages to standard output. The failure routines always end by throwing an
 * unchecked wrapper. The timestamp builders return a fresh Date, and the loop routine counts to
 * ten and returns.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class ClockProbe {

	/**
	 * Never reads args, so a null or empty array works the same; it only prints Hello and a line
	 * separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Each test below reads the clock again, so three readings are involved. With past at
		// 1000, a second read of 1001 fails the less-than test, and a third read of 1001 fails the
		// equality test, which prints the forward message.
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureOne() {
		// The checked Exception is caught at once and becomes the cause of a RuntimeException. The
		// method therefore never returns normally and needs no throws clause, and
		// getCause().getMessage() gives Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampOne() {
		// Each call builds a separate Date set to the current millisecond, so two calls in the
		// same millisecond give equal but distinct objects.
		return new Date();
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

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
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

	public Date createTimestampFive() {
		return new Date();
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

	public void checkClockFive() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public Date createTimestampSeven() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		// This is 10, so i runs from 0 through 9; the empty body has no effect beyond the time
		// spent.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}
}
