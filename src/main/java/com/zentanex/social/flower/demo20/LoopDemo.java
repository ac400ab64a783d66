/*
 * Collects greeting printers, clock-direction checks, Date factories, wrapped-exception throwers
 * and empty counting loops. No fields are declared, so each call starts from nothing shared;
 * results from the clock checks and Date methods depend only on the system clock at the moment of
 * the call.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class LoopDemo {
	/**
	 * Static printer that sends "Hello" to System.out; args is accepted but never used.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With m1 = 5000, a next reading of 4990 prints the first message, readings that both stay at
	 * 5000 print the second, and anything past 5000 prints the third; the second and third tests
	 * each read the clock anew.
	 */
	public void checkClockAlpha() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date carrying the current time, so returned objects are never
	 * shared.
	 */
	public Date getDateAlpha() {
		return new Date();
	}

	public Date getDateBeta() {
		return new Date();
	}

	public void checkClockBeta() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGamma() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEpsilon() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block turns the checked "Failed" Exception into an unchecked RuntimeException,
	 * keeping it as the cause, so this method always throws.
	 */
	public void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateGamma() {
		return new Date();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateDelta() {
		return new Date();
	}

	public Date getDateEpsilon() {
		return new Date();
	}

	public void checkClockZeta() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops for i from 0 up to but not including 10 with an empty body, leaving no trace besides
	 * elapsed time.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
