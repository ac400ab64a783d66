package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set zeta.
 */
public class SampleSetZeta {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is unused, so null input is accepted.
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
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// A new Date is allocated every call; two calls in the same millisecond still return
		// separate objects.
		return new Date();
	}

	/**
	 * Current tick date.
	 *
	 * @return the date
	 */
	public Date currentTick() {
		return new Date();
	}
	
	/**
	 * Throw wrapped.
	 */
	public void throwWrapped() {
		try {
			// Caught immediately below, so callers only ever see the RuntimeException wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the original "Failed" Exception for stack traces.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Fetch date date.
	 *
	 * @return the date
	 */
	public Date fetchDate() {
		return new Date();
	}
	
	/**
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// The later reads each query the wall clock again, and that clock can be set backwards.
		long t = System.currentTimeMillis();
		// True only if the clock moved back between the first and second reads.
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Snapshot date date.
	 *
	 * @return the date
	 */
	public Date snapshotDate() {
		return new Date();
	}
	
	/**
	 * Verify clock flow.
	 */
	public void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Report time status.
	 */
	public void reportTimeStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Fail and wrap.
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compare clock ticks.
	 */
	public void compareClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		// Ten empty iterations with no side effects; i is scoped to the loop.
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Repeat count.
	 */
	public void repeatCount() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Loop ten times.
	 */
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}
}
