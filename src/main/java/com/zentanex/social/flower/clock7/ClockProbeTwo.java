/*
 * Contains independent probes that print Hello, compare successive wall-clock readings, throw a
 * RuntimeException wrapping a checked exception, return new Date objects and run empty loops. The
 * class has no fields, so calls neither share nor change any state.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * Prints one Hello line to standard output; the arguments parameter is never used.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockA() {
		// clockStart is the baseline and each condition takes a new reading, so for clockStart
		// 7000 and a first test reading of 6999 the first message prints, which requires system
		// time to have moved back.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public void spinLoopA() {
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

	public void throwWrappedA() {
		// Always ends by throwing; the RuntimeException carries the Exception with message Failed
		// as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		// Ten iterations with nothing in the body, so the call returns without any effect.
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

	public Date currentDateB() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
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

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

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

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClockE() {
		// Equality is tested against a fresh read, so a read of 7001 after clockStart 7000 skips
		// the second message and prints the third.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the current moment; callers may change it freely because it is
	 * created per call.
	 */
	public Date currentDateD() {
		return new Date();
	}
}
