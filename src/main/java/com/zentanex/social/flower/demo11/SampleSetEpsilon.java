package com.zentanex.social.flower.demo11;

import java.util.Date;

/**
 * The type Sample set epsilon.
 */
public class SampleSetEpsilon {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is never read; any array, including null, prints the same line.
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
	 * Fail once.
	 */
	public void failOnce() {
		// The checked Exception never escapes directly; it is always caught and wrapped below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps "Failed" as the cause message and frees callers from handling a
			// checked exception.
			throw new RuntimeException(e);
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
	 * Raise again.
	 */
	public void raiseAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// Every comparison makes a fresh read, so t is compared against a second and then a third
		// sample.
		long t = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between reads can make this comparison true.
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
	 * Loop ten times.
	 */
	public void loopTenTimes() {
		// The loop body is empty, so it runs ten times with no observable effect.
		for(int i = 0; i < 10; i++) {}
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
	 * Throw wrapped.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// Each call creates a distinct Date, so a caller's changes do not leak into other results.
		return new Date();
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
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Count loop.
	 */
	public void countLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Repeat count.
	 */
	public void repeatCount() {
		for(int i = 0; i < 10; i++) {}
	}
}
