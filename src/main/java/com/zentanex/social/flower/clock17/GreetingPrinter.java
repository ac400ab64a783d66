/*
 * Combines static greeting printers with methods that throw wrapped exceptions, Date factories,
 * wall-clock order checks and loops that only count. Every method works on locals or new objects,
 * with no fields, so calls need no set order and instances act the same.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Static; prints one fixed line and never reads args, so passing null is allowed.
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

	/**
	 * Always throws; the catch turns the checked Exception into the cause of an unchecked
	 * RuntimeException, so the method can be called without a throws clause or a try block.
	 */
	public void throwAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the call's millisecond time, separate from any Date returned before.
	 */
	public Date dateAlpha() {
		return new java.util.Date();
	}

	/**
	 * The first reading is stored, then the less-than and equal tests each read the clock again.
	 * For readings 300, 300, 301 the first test fails and the second sees 301, not 300, so the
	 * forward message prints.
	 */
	public void checkClockPace() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			// Reached only when the wall clock moved back between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateBeta() {
		return new java.util.Date();
	}

	public void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLapse() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRhythm() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSpare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateGamma() {
		return new java.util.Date();
	}

	/**
	 * iter counts from 0 to 10 in ten passes with no other effect.
	 */
	public void spinThree() {
		int iter = 0;
		while (iter < 10) {
			iter++;
		}
	}

	public void spinTwo() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinNine() {
		int run = 0;
		while (run < 10) {
			run++;
		}
	}

	/**
	 * An empty for loop ending with e at 10; only the loop variable changes.
	 */
	public void spinFour() {
		for (int e = 0; e < 10; e++) {
		}
	}

	public void spinFive() {
		for (int f = 0; f < 10; f++) {
		}
	}

	public void spinSix() {
		for (int g = 0; g < 10; g++) {
		}
	}
}
