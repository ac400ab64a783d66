/*
 * Offers stateless helpers: five static methods that each print Hello, methods that throw a
 * wrapped exception, Date getters, empty loops, and three clock checks that print which way the
 * millisecond clock moved. With no fields, nothing is shared between calls.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Unused args; each call writes one Hello line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// Always throws. The caller receives a RuntimeException whose cause carries the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// A new Date per call, set to the current time.
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinCycles() {
		// Ten empty iterations, with no effect outside the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyTimeOrder() {
		// Check the chronological order of clock readings
		long startTicks = System.currentTimeMillis();
		// Only startTicks is kept. This test and the one below each read the clock again, so they
		// compare two different later readings against it.
		if (System.currentTimeMillis() < startTicks) {
			// A later reading lies in the past
			System.out.println("Time travelling, woo hoo!");
		} else {
			// If startTicks is 500, the second reading is 500 and this third reading is 501, the
			// method prints moving forward, not stood still.
			if (System.currentTimeMillis() == startTicks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockTicks() {
		// Evaluate the relative order of separate time measurements
		long initialReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialReading) {
			// A later time measurement is less than the initial one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialReading) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockProgress() {
		// Assess the progression of time based on clock samples
		long instanceBeforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < instanceBeforeCheck) {
			// The later sample is smaller than the earlier one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == instanceBeforeCheck) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
