/*
 * Holds independent methods that print Hello, compare clock readings, throw a wrapped exception,
 * return new Date objects and run empty loops. No field or static variable is present, so no
 * method depends on another having been called first.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * This and every other printHello method here print the same single line whatever is passed
	 * in.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockA() {
		// Two reads within the same millisecond return equal values, so which branch runs depends
		// on timing; for example clockStart 500 with later reads 500 and 500 prints the second
		// message.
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
		// Never completes normally; a RuntimeException wrapping an Exception with message Failed
		// propagates to the caller on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// Reflects the clock at call time; two calls in the same millisecond give equal but
		// distinct Date objects.
		return new Date();
	}

	public void spinLoopA() {
		// Ten passes with an empty body; only i changes, and it is discarded on return.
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

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloC(String[] arguments) {
		System.out.println("Hello");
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

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloD(String[] arguments) {
		System.out.println("Hello");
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

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloE(String[] arguments) {
		System.out.println("Hello");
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

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
