package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set delta.
 */
public class SampleSetDelta {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is unused, so passing null does not cause a failure here.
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
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// currentTimeMillis is wall-clock time, so adjustments can make a later read smaller than
		// t.
		long t = System.currentTimeMillis();
		// This branch runs only after a backwards clock step; forward progress never reaches it.
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw wrapped.
	 */
	public void throwWrapped() {
		try {
			// Thrown and caught in the same method, so it serves only as the cause of the
			// unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always get a RuntimeException and never a normal return.
			throw new RuntimeException(e);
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
	 * Pick date date.
	 *
	 * @return the date
	 */
	public Date pickDate() {
		// Returns a new Date at millisecond precision; each call is independent of earlier ones.
		return new Date();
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
	 * Date stamp date.
	 *
	 * @return the date
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Date marker date.
	 *
	 * @return the date
	 */
	public Date dateMarker() {
		return new Date();
	}

	/**
	 * Report time status.
	 */
	public void reportTimeStatus() {
		// Like the other clock checks, each comparison takes its own reading, so the result
		// reflects timing alone.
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
	 * Compare times.
	 */
	public void compareTimes() {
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
	 * Snapshot date.
	 *
	 * @return the date
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Stamp date.
	 *
	 * @return the date
	 */
	public Date stampDate() {
		return new Date();
	}

	/**
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		// No side effects; the ten iterations leave nothing behind, and ++i or i++ makes no
		// difference.
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Repeat loop.
	 */
	public void repeatLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Loop ten times.
	 */
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Pause loop.
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Idle loop.
	 */
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {}
	}
}
