/*
 * Offers self-contained helpers with no shared fields: greetings printed to standard output,
 * methods that return a newly built Date, clock checks that report how two readings compare,
 * methods that always throw, and several empty loops.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class DateCheck {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds its own Date; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The else branch also covers a later second read, so it can print even when the first
	 * comparison saw an equal time.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Callers see only a RuntimeException; the Exception with message Failed is reachable through
	 * getCause().
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The last of the loop helpers: ten iterations with no body and nothing returned.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
