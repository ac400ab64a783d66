/*
 * Self-contained helpers with no fields: three clock probes comparing a first millisecond reading
 * with later ones and printing the verdict, six static Hello printers, three Date factories, three
 * always-throwing methods that wrap a checked Exception in a RuntimeException, and five loops of
 * ten empty iterations. None of them calls another, so there is no required order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimerSampler {
	public static void sayhello1(String[] x) {
		// x is never read; null or empty arrays print the same line.
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// First of up to three clock reads; only this one is kept.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				// Equality needs the third read to match this baseline exactly, e.g. 2000 and
				// 2000; a one-millisecond tick falls through to the forward message.
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void sayhello2(String[] x) {
		System.out.println("Hello");
	}

	public static void sayhello3(String[] x) {
		System.out.println("Hello");
	}

	public static void sayhello4(String[] x) {
		System.out.println("Hello");
	}

	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sayhello5(String[] x) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// Thrown only to be caught by the handler just below.
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// getCause() returns the Exception with message "Failed".
			throw new RuntimeException(e); 
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sayhello6(String[] x) {
		System.out.println("Hello");
	}

	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public Date currentDate12() {
		// New Date on each call, never cached.
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
