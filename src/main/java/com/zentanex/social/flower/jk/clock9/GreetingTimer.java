/*
 * Stateless helpers: three clock checks that print which way the system clock appears to move,
 * three methods that throw wrapped exceptions, two Date factories, three empty loops and nine
 * static "Hello" printers. Nothing is stored on the instance, so every method behaves the same no
 * matter which ones ran before.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class GreetingTimer {

	public GreetingTimer() {
	}

	/**
	 * Printing "Time stood still!" needs the second and third readings to both equal timeA. If the
	 * second matches but the third is one millisecond later, the else branch prints instead.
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

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Control never leaves this method normally. The exception built in the try block is caught
	 * and rethrown wrapped in a RuntimeException with the original as its cause.
	 */
	public void throwFailureB() {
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

	public void throwFailureC() {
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

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * An empty ten-step loop. Calling it changes no state.
	 */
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

	public static void printHelloF(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" and a line separator to standard output, ignoring the contents of the array,
	 * which may be null.
	 */
	public static void printHelloI(String[] parameters) {
		System.out.println("Hello");
	}

}
