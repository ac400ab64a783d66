/*
 * Offers self-contained methods that greet on standard output, read the current time as a Date,
 * check the direction of the clock, and convert a checked exception into an unchecked one. The
 * class has no fields, so calls share nothing and their order does not matter. The greeting
 * methods are static, while the rest are instance methods that still read no object state. The
 * clock methods branch on how later System.currentTimeMillis calls compare with a single stored
 * start value.
 */
package com.zentanex.social.flower.demo37;

import java.util.Date;

public class MixedSamples {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into a RuntimeException that keeps the original as its
	 * cause, so the method compiles with no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date, so two calls yield distinct objects even when their millisecond values
	 * match.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock() {
		// Marking start final only forbids reassignment. The branch taken still depends on the
		// fresh clock reads inside the conditions.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockFifth() {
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
	 * Loops exactly ten times, i taking 0 to 9, with an empty body.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
