/*
 * Holds stateless methods with no shared fields: empty counting loops, clock checks that print one
 * of three messages, a method that always throws an unchecked exception, and getters that return
 * the current Date. The spin loops count i from 0 to 9 with an empty body, so their only effect is
 * the time they take.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class ClockLoopDemo {
	/**
	 * With x=10 the loop makes ten passes, i from 0 through 9, over an empty body and then
	 * returns; changing x changes only the number of passes.
	 */
	public void spinLoopA() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}

	public void spinLoopB() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}

	public void spinLoopC() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}

	public void checkClockDriftA() {
		// x keeps the first clock reading, and every later comparison is made against it; a later
		// read equal to x means both reads fell in the same millisecond.
		long x = System.currentTimeMillis();
		// The reading is below x only when the system time is set back between reads; each test
		// below takes its own reading, so the branches do not share one sample.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftB() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftC() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed", so callers get an unchecked exception.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDriftD() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDriftE() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftF() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftG() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new Date for the current time.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void checkClockDriftH() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

}
