/*
 * Holds stateless helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time as a Date, run an empty loop, or sample the millisecond clock and print whether it
 * went back, stood still or moved on. There are no fields, so the methods share no state and can
 * be called in any order.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class ClockInspector {

	/**
	 * Ignores args and prints Hello with a line break to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// This method never returns normally. The caller gets an unchecked RuntimeException
			// whose getCause() is this Failed exception.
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

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Each call builds a new Date for the moment of the call.
		return new Date();
	}

	public void checkClockProgress() {
		long now = System.currentTimeMillis();
		// Each comparison takes its own fresh reading. Say now is 1000 and this reading is also
		// 1000, so it is not less. If the next reading is 1001, it is not equal either, so the
		// method prints moving forward.
		if (System.currentTimeMillis() < now) {
			// The later reading is backward
			System.out.println("Time travelling, woo hoo!");
		} else {
			// For stood still, the third reading must equal the first.
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// The later reading is backward
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// A later reading is behind t1
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			// A later reading is behind the first one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			// The later reading is backward
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinIdle() {
		// Counts from 0 to 9 and does nothing else, so it sets no fixed delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
