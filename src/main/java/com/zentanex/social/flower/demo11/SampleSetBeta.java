package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set beta.
 */
public class SampleSetBeta {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is never read; null or empty input prints the same line.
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
	 * Throw failure.
	 */
	public void throwFailure() {
		// The throw is caught immediately, so the try block only builds a cause for the unchecked
		// exception below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always receive a RuntimeException whose getCause() is the "Failed"
			// Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// Each call returns a separate Date, so callers may mutate it freely.
		return new Date();
	}

	/**
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// With millisecond resolution, consecutive reads usually match, so the "stood still" line
		// is the common result on fast calls.
		long t = System.currentTimeMillis();
		// Only a wall clock set backwards between the two reads reaches this branch; elapsed time
		// alone never does.
		if(System.currentTimeMillis() < t) {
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
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets now date.
	 *
	 * @return the now date
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Report time status.
	 */
	public void reportTimeStatus() {
		// Same logic as checkClockDirection; the output depends only on clock timing, never on
		// object state.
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
	 * Raise failure.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fetch date.
	 *
	 * @return the date
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Fail with cause.
	 */
	public void failWithCause() {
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
	 * Inspect time order.
	 */
	public void inspectTimeOrder() {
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
	 * Judge clock order.
	 */
	public void judgeClockOrder() {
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
	 * Spin loop.
	 */
	public void spinLoop() {
		// The ten-iteration empty loop changes no fields and returns nothing.
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Count to ten.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Loop ten times.
	 */
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}
}
