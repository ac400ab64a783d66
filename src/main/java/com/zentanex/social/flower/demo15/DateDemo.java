/*
 * Collects demo methods that need no instance state: static greeting printers, Date getters,
 * exception throwers, counting loops and clock reporters that print how time moved between
 * readings. Each Date getter builds a new object from the current clock. Two calls therefore yield
 * separate objects that may hold different instants.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class DateDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception raised just
	 * above, so callers need not declare or catch a checked type.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportClockProgress() {
		// System.currentTimeMillis() follows the wall clock, which can be set back. A later
		// reading smaller than mark1 is therefore possible, and it selects the first message.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 through 9 with an empty body and returns nothing.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockFlow() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date getEndDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Returns a new mutable Date, so changes a caller makes to it do not reach other callers.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
}
