/*
 * Combines static greeting printers, ten-step empty loops, clock-comparison printers,
 * wrapped-failure throwers and Date builders in one class with no fields. Each routine stands
 * alone, so the order of calls does not matter, and only standard output is affected by the
 * printing ones.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class LoopProbe {

	/**
	 * args is never read, so an empty array and null behave the same and one Hello line is
	 * printed.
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

	public void throwWrappedFailureOne() {
		try {
			// Any caller sees a RuntimeException; unwrapping it with getCause yields the checked
			// Exception created here with the message Failed.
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

	public void spinLoopOne() {
		// The bound is the constant 10, so the loop always makes exactly ten passes with an empty
		// body and leaves no state behind.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopTwo() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void checkClockOne() {
		// The equality branch uses a new reading, not the one taken for the less-than test. With
		// readings 300, 300 and 301, the result is therefore the forward message.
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

	public void spinLoopThree() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampOne() {
		// The Date holds the moment of construction to the millisecond, and each call returns a
		// separate instance.
		return new Date();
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

	public void spinLoopFour() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopFive() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopSix() {
		// Counts i from 0 to 9 and returns; the only cost is the loop time.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}
}
