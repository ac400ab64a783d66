/*
 * Offers greeting printers, Date factories, wrapped-exception throwers, clock-direction checks and
 * empty counting loops as separate instance or static methods. No field exists, so nothing is
 * shared between calls, and each thrower ends by raising an unchecked exception rather than
 * returning.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ErrorDemo {
	/**
	 * Prints "Hello" on its own line to standard output; the parameter is unused, so any array,
	 * including null, works.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first condition sees a reading below m1 only if the wall clock went backwards; the
	 * else-if uses another reading, so equality means that reading fell in the same millisecond as
	 * m1.
	 */
	public void checkClockAlpha() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception is caught right away and wrapped, so the caller sees RuntimeException
	 * with cause message "Failed" and never a normal return.
	 */
	public void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date at the current millisecond on every call.
	 */
	public Date getDateAlpha() {
		return new Date();
	}

	public Date getDateBeta() {
		return new Date();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateGamma() {
		return new Date();
	}

	public Date getDateDelta() {
		return new Date();
	}

	public void checkClockBeta() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGamma() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEpsilon() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, i = 0 to 9, with nothing in the body, so no result and no side effect.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateEpsilon() {
		return new Date();
	}

}
