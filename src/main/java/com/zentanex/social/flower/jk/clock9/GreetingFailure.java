/*
 * Helpers that share no state: seven clock checks that each read System.currentTimeMillis up to
 * three times and print a message for the branch taken, two throwing methods, two Date factories,
 * three empty loops and six static greeting printers. Because nothing is stored between calls,
 * each method gives the same kind of result on every call, whatever was called before it.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class GreetingFailure {

	public GreetingFailure() {
	}

	/**
	 * System.currentTimeMillis reads a wall clock that can be adjusted. That is why a later
	 * reading can be smaller than timeA, which sends control to the first branch.
	 */
	public void checkClockA() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block lets the checked Exception be caught and rethrown as unchecked, so the method
	 * needs no throws clause. It still never returns normally.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so callers are not handed a shared instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and has no effect a caller can see.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockD() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockF() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockG() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloA(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * A static printer: it writes "Hello" and a line separator to standard output, whatever array
	 * is passed, null included.
	 */
	public static void printHelloF(String[] parameters) {
		System.out.println("Hello");
	}

}
