/*
 * Builds Date objects for the current time, prints fixed greetings, throws wrapped exceptions and
 * compares wall-clock readings. There is no shared state: every method works only on locals or
 * freshly made objects, so the order of calls does not matter. The throwing methods exit every
 * time through the exception, never by returning.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class DateSupplier {

	/**
	 * Static; prints one fixed line, with args unread and allowed to be null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes a new Date from the current millisecond time on every call; nothing is cached.
	 */
	public Date nowTimestamp() {
		return new Date();
	}

	public Date todayTimestamp() {
		return new Date();
	}

	/**
	 * The try block throws at once, so the catch always runs and wraps the checked Exception as
	 * the cause of a RuntimeException that reaches the caller.
	 */
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps the first reading, then takes separate readings for each comparison. Readings 2000,
	 * 1999 print the backward message; readings 2000, 2000, 2000 print standing still; readings
	 * 2000, 2001, 2001 print forward.
	 */
	public void checkTimeSkew() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwOnceMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeWarp() {
		long firstSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstSnapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstSnapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRunning() {
		long sinceMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < sinceMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sinceMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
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
	 * Ten increments bring spin from 0 to 10 with no other effect.
	 */
	public void loopCounter() {
		int spin = 0;
		while (spin < 10) {
			spin++;
		}
	}

	public void spinLoop() {
		int loop = 0;
		while (loop < 10) {
			loop++;
		}
	}

	public void runTenTimes() {
		int run = 0;
		while (run < 10) {
			run++;
		}
	}

	/**
	 * An empty for loop: tick goes from 0 to 9 in the body and stops at 10.
	 */
	public void tickLoop() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public void loopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
