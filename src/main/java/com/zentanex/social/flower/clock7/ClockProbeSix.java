/*
 * Brings together unrelated probes: three printHello methods, clock comparisons, Date factories,
 * wrapped-exception throwers and empty loops. Because the class declares no fields, each method
 * works only with locals and the system clock, so calls are independent of each other.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbeSix {

	/**
	 * Accepts a main-style String array but never reads it; output is one Hello line on standard
	 * output.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		// The new Date is set from the current time in milliseconds since the epoch, and the
		// caller owns the returned object.
		return new Date();
	}

	public static void printHelloB(String[] arguments) {
		System.out.println("Hello");
	}

	public Date currentDateB() {
		return new Date();
	}

	public static void printHelloC(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockA() {
		// Exactly one line is printed per call, tested in order less-than, then equal, otherwise
		// forward; for example clockStart 2000 with later reads 2000 and 2003 fails both tests and
		// prints the forward message.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedA() {
		// Converting the checked Exception into a RuntimeException lets the method declare no
		// throws clause while still failing on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoopA() {
		// The loop body is empty; i ranges from 0 to 9 and the method ends without output or
		// return value.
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

	public Date currentDateD() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDateE() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
