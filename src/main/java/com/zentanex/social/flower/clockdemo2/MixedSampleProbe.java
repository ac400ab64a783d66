/*
 * Gathers standalone methods that print a greeting, compare clock readings to report whether time
 * went back, held, or moved on, wrap a checked exception in a RuntimeException, or run an empty
 * ten-step loop. Unlike similar classes it has no Date-returning methods and no imports. No fields
 * are declared, so calls share nothing and may come in any order. Methods differing only by a
 * numeric suffix in their names have identical bodies.
 */
package com.zentanex.social.flower.clockdemo2;

public class MixedSampleProbe {

	/**
	 * Ignores args entirely, so null, empty or filled arrays all produce the single line "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// The first reading; the branch conditions take new readings, so a tick between them
		// changes which message is printed.
		long start = System.currentTimeMillis();

		// Since System.currentTimeMillis() tracks the system clock, this is true only if that
		// clock was moved back after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			// Thrown and caught in place, so this method always ends by throwing the unchecked
			// wrapper and never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
			// toString(); the original stays reachable via getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Counts i through 0 to 9 with nothing in the body, then returns.
		for (int i = 0; i < 10; i++) {
			// empty block
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
			// empty block
		}
	}

	public void checkClockOrderThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderSix() {
		// Behaves exactly like the other checkClockOrder methods: one stored reading compared
		// against two later ones.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because RuntimeException is unchecked, callers need neither try nor throws to call
			// this, yet every call fails.
			throw new RuntimeException(e);
		}
	}

}
