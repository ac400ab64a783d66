package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set gamma.
 */
public class SampleSetGamma {
	
	/**
	 * Show greeting.
	 *
	 * @param args the args
	 */
	public static void showGreeting(String[] args) {
		// args is ignored, so any array, including null, gives the same output.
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
	 * Greet user.
	 *
	 * @param args the args
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// Up to three clock reads occur, and each later comparison uses its own fresh reading
		// against t.
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			// Reachable only if the wall clock moves backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Both the second and third reads must land in the same millisecond as t for this line
			// to print.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// Every call allocates a new Date, so results never share state.
		return new Date();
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
	 * Crash once.
	 */
	public void crashOnce() {
		try {
			// The checked exception is always caught below, so this method always ends by throwing
			// unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays available through getCause on the thrown
			// RuntimeException.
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
	 * Snapshot date.
	 *
	 * @return the date
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Lookup date.
	 *
	 * @return the date
	 */
	public Date lookupDate() {
		return new Date();
	}

	/**
	 * Query date.
	 *
	 * @return the date
	 */
	public Date queryDate() {
		return new Date();
	}

	/**
	 * Read date.
	 *
	 * @return the date
	 */
	public Date readDate() {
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
	 * Current stamp date.
	 *
	 * @return the date
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Make timestamp date.
	 *
	 * @return the date
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Timestamp now date.
	 *
	 * @return the date
	 */
	public Date timestampNow() {
		return new Date();
	}


	/**
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		// The empty body has no effect; only the ten iterations run, and i is gone afterwards.
		for(int i = 0; i < 10; i++) {}
	}


	/**
	 * Count to ten.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; ++i) {}
	}
}
