/*
 * Holds static greeting printers, wall-clock order checks, Date factories, a wrapping thrower and
 * fixed-count loops. The class has no fields, so no call depends on an earlier one and any
 * instance acts like any other.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class ClockProbe {

	/**
	 * Prints one fixed line; args is never read, so a null or empty array changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: the first read is kept, a second fresh read decides the
	 * backward case, and a third decides the equal case. With reads 1000, 1000, 1001 the first
	 * test fails, the second compares 1001 with 1000, and the forward message prints.
	 */
	public void checkClockOrder() {
		long firstProbeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstProbeValue) {
			// currentTimeMillis follows the wall clock, which can be set back, so this branch can
			// run.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstProbeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current millisecond time, so callers get separate
	 * objects.
	 */
	public Date dateValue() {
		return new java.util.Date();
	}

	public void checkClockDrift() {
		long beforeWork = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeWork) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeWork) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new java.util.Date();
	}

	public Date dateCopy() {
		return new java.util.Date();
	}

	public void checkClockSteady() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwBoom() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new java.util.Date();
	}

	/**
	 * Ten passes leave counter at 10; the value stays local.
	 */
	public void countFive() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinCounter() {
		int value = 0;
		while (value < 10) {
			++value;
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int k = 0; k < 10; k = k + 1) {
		}
	}

	public void iterateTen() {
		int n = 0;
		// The do-while body runs before the first test, so n is already 1 when first compared; it
		// stops at 10 after ten passes.
		do {
			n++;
		} while (n < 10);
	}
}
