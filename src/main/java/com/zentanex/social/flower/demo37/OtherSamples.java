/*
 * Provides independent instance and static methods covering console greeting, Date creation,
 * clock-direction checks, exception wrapping and ten-step loops. The class keeps no fields, so
 * results depend only on the system clock at call time. Date-returning methods give each caller a
 * new object. The throw methods always end by raising an unchecked exception that holds the
 * checked one as its cause.
 */
package com.zentanex.social.flower.demo37;

import java.util.Date;

public class OtherSamples {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// The final start is compared against two later reads, so the printed message reflects up
		// to three clock samples taken within one call.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates the Date from the current millisecond time at the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets this method throw it without declaring it; callers can
	 * still reach the original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With start 2000, reads of 1999 print the time-travel message, 2000 then 2000 print
	 * stood-still, and any other pair prints the forward message.
	 */
	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter i goes 0 to 9, and the body runs ten times without doing anything.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
