/*
 * Standalone helpers with no fields: four clock probes printing whether a later millisecond
 * reading was smaller than, equal to or larger than a first one, three methods that always throw a
 * RuntimeException wrapping a checked Exception, loops that run ten empty iterations, static Hello
 * printers, and Date factories. Each method is self-contained and may be called in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class ClockSampler {
	public void checkTimeDirection1() {
		// Baseline in milliseconds; the later tests read the clock afresh rather than comparing
		// against one shared second value.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			// Only possible if the wall clock moves backwards, as when system time is corrected,
			// because the next reading is then smaller than this baseline.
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

	public void throwFailure() {
		try {
			// The throw is caught immediately below, so the method always exits through the
			// wrapper.
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
			throw new RuntimeException(e); 
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void checkTimeDirection4() {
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

	public static void sayhello1(String[] x) {
		// Static and never reads x; prints one line whether x is null, empty or full.
		System.out.println("Hello");
	}

	public static void sayhello2(String[] x) {
		System.out.println("Hello");
	}

	public static void sayhello3(String[] x) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// New Date per call, stamped with the current time.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate31() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
