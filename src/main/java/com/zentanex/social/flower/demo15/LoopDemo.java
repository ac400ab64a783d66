/*
 * Bundles demo methods with no shared state: static greeting printers, fixed ten-pass loops,
 * methods that always throw a wrapped exception, clock reporters, and getters returning a new Date
 * for the moment of the call. The loops bound i by the constant 10, so their cost does not depend
 * on any input.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class LoopDemo {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single output
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockFlow() {
		// mark1 holds the first reading. The if and the else-if each call the clock again, so the
		// two tests may see different times.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The condition i < 10 stops the loop after i takes the values 0 through 9, ten passes in all.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockStatus() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Date's no-argument constructor captures System.currentTimeMillis() at creation, so the
	 * result reflects when this call ran.
	 */
	public Date getDate() {
		return new Date();
	}

	public void compareClock() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockProgress() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}
}
