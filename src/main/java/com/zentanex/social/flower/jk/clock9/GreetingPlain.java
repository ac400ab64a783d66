/*
 * Stateless helpers: four Date factories, two throwing methods, six empty loops, one clock check
 * and seven static greeting printers. No member reads or writes shared data, so they can be called
 * in any order.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class GreetingPlain {

	public GreetingPlain() {
	}

	public Date currentDateA() {
		return new Date();
	}

	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * The three readings are taken at different moments. The branch taken depends on how the
	 * second and third readings compare with timeA, not on a single elapsed interval.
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

	public Date currentDateD() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Runs i from 0 to 9 with no body and returns nothing.
	 */
	public void spinLoopF() {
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
	 * Static and independent of its argument, so passing null prints the same "Hello" line.
	 */
	public static void printHelloF(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] parameters) {
		System.out.println("Hello");
	}

}
