/*
 * Offers static greeting printers, methods that always throw an unchecked exception, Date
 * factories, wall-clock order checks and loops with no effect. No fields exist, so each method
 * stands alone and calls may come in any order. Each clock check prints one of three messages
 * after comparing a kept reading with later, separate readings.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class ClockSampler {

	/**
	 * Writes one fixed line to standard output and ignores args, which may be null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception built here; its message
	 * becomes the cause's toString, so it reads as the exception class name followed by ":
	 * Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; two calls give two distinct objects, so
	 * mutating one leaves the other unchanged.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third comparisons each take a new reading instead of reusing one, so the
	 * equal branch only runs when the third reading matches now. For example, readings 500, 500,
	 * 500 print the standing-still message, while readings 500, 500, 501 print the forward
	 * message.
	 */
	public void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses a wall-clock reading, which can jump when the system time is adjusted, so the backward
	 * message is possible here.
	 */
	public void checkClockMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new java.util.Date();
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new java.util.Date();
	}

	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClockTicks() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 up to 10 in ten passes, and nothing outside sees it.
	 */
	public void spinTenTimes() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void idleLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * The loop body is empty; only the counter changes, ten times.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
