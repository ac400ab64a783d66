/*
 * Mixes static greeting printers, methods that throw wrapped exceptions, Date factories, one
 * wall-clock check and empty counting loops. Every method works on its own locals, with no fields
 * between calls.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class ExceptionRunner {

	/**
	 * Prints a fixed line; args is unused, so null is accepted.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing a RuntimeException that carries the checked Exception as its cause.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date set to the call time; calls do not share objects.
	 */
	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateThree() {
		return new Date();
	}

	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes a new reading, so a clock that moves between the two tests skips the
	 * equal case and prints the forward message.
	 */
	public void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateFour() {
		return new Date();
	}

	public Date dateFive() {
		return new Date();
	}

	/**
	 * Counts a from 0 to 10 in ten empty passes.
	 */
	public void loopOne() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void loopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}

	public void loopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}

	public void loopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void loopFive() {
		for (int e = 0; e < 10; e++) {
		}
	}

	public void loopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}

	public void loopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}
}
