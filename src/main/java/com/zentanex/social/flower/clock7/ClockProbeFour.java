/*
 * Gathers standalone methods that compare successive wall-clock readings, turn a checked exception
 * into a RuntimeException, print a greeting, create Date objects and loop without effect. With no
 * fields or static state, any method can run in any order, and calling one leaves the others
 * unchanged.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbeFour {

	/**
	 * Static and independent of any instance; the arguments array is never read.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockA() {
		// clockStart holds the first reading; each comparison that follows calls currentTimeMillis
		// again, so up to three readings are taken per call.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			// Printed when the second reading is smaller than clockStart, which happens only if
			// system time is moved backwards in between.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			// Reached when the first comparison fails and the third reading equals clockStart, for
			// example when all three readings are 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public void spinLoopA() {
		// Runs exactly ten times and touches only the local counter, so it has no observable
		// effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloB(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockB() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedA() {
		// Wrapping keeps the original Exception as the cause, so a stack trace shows both the
		// RuntimeException and the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void compareClockC() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void compareClockD() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockE() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockF() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockG() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
