/*
 * Mixes static greeting printers with instance routines that either print a clock comparison,
 * throw a wrapped failure, build a Date or run an empty ten-step loop. No fields are kept, so
 * calls have no order requirement and no effect on each other except output to standard out.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class DateProbe {

	/**
	 * The argument array is never touched, so any value, null included, leads to the same single
	 * Hello line.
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

	public Date createTimestampOne() {
		return new Date();
	}

	public void checkClockOne() {
		// The reading kept in past is compared against two later, separate reads. The equal branch
		// is therefore reached only when the third read still matches past, for example 500, 500,
		// 500.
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
		try {
			// The catch always runs because the try body always throws, so callers always see a
			// RuntimeException carrying the original Exception as its cause.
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public void spinLoopOne() {
		// 1 + 9 gives a bound of 10 iterations; changing it alters only how long the call takes.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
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
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	/**
	 * Behaves the same as the other loop routines: ten empty passes, then it returns with nothing
	 * changed.
	 */
	public void spinLoopFive() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}
}
