/*
 * Groups static greeting printers, wrapped-exception throwers, wall-clock order checks, Date
 * factories and empty for loops. The class has no fields, so each method depends only on its
 * locals and the current time, and calls may come in any order.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class LoopSpinner {

	/**
	 * Prints a fixed line; args is never used and can be null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always wraps the checked Exception in a RuntimeException
	 * and rethrows it.
	 */
	public void throwOmega() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again after storing beginning. With readings 900, 900, 900
	 * it prints standing still; with 900, 901, 901 both tests fail and it prints forward.
	 */
	public void checkClockSync() {
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date set to the current time on every call.
	 */
	public Date dateDelta() {
		return new java.util.Date();
	}

	public void throwEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateIota() {
		return new java.util.Date();
	}

	public Date dateZeta() {
		return new java.util.Date();
	}

	public void checkClockJitter() {
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateEta() {
		return new java.util.Date();
	}

	public void checkClockBounce() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateTheta() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 10 with an empty body; the prefix increment behaves here like i++.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEight() {
		for (int j = 0; j < 10; ++j) {
		}
	}

	public void spinEleven() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinTen() {
		for (int l = 0; l < 10; l++) {
		}
	}
}
