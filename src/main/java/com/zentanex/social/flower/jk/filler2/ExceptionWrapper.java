/*
 * Collects stateless helpers, most of which turn a checked Exception into an unchecked
 * RuntimeException and throw it. The other methods print Hello, report the apparent direction of
 * the wall clock from successive readings, return a new Date or run an empty loop. There are no
 * fields, so methods share no state and may be called in any order.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class ExceptionWrapper {

	/**
	 * Writes Hello to System.out; args may be null because it is never touched.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block always runs because the try throws unconditionally. The wrapper's message
	 * becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the original
	 * Exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * primary is the first of up to three clock readings; with primary 2000 and a second reading
	 * of 1999, the first message prints after only two reads.
	 */
	public void reportTimeDirection() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == primary) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTwo() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == primary) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionThree() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == primary) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionFour() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == primary) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwFailure methods, this call never completes normally, so a caller reaches
	 * any later statement only through a catch or finally.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty iterations; the method returns nothing and changes nothing.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
