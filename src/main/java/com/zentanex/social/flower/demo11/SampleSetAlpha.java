package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set alpha.
 */
public class SampleSetAlpha {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is unused, so a null array is accepted; the output always ends with the platform
		// line separator.
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args the args
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Show hello.
	 *
	 * @param args the args
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Display hello.
	 *
	 * @param args the args
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Announce hello.
	 *
	 * @param args the args
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Print welcome.
	 *
	 * @param args the args
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throw wrapped.
	 */
	public void throwWrapped() {
		try {
			// The checked exception is always caught right below, so callers only ever see the
			// unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the "Failed" message; callers never get a normal return from this
			// method.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// This returns a fresh mutable Date stamped at call time, so two calls may differ by a few
		// milliseconds.
		return new Date();
	}
	
	/**
	 * Raise wrapped.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Raise error.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Current date value date.
	 *
	 * @return the date
	 */
	public Date currentDateValue() {
		return new Date();
	}
	
	/**
	 * Rethrow failure.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New date value date.
	 *
	 * @return the date
	 */
	public Date newDateValue() {
		return new Date();
	}
	
	/**
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// The reads after t each query the wall clock again; a backward clock adjustment is the
		// only way into the first branch.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Verify clock flow.
	 */
	public void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Crash with wrap.
	 */
	public void crashWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw and wrap.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		// The loop has no body or result, so it only spends ten iterations and leaves no state
		// behind.
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Count to ten.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * Loop ten times.
	 */
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}
}
