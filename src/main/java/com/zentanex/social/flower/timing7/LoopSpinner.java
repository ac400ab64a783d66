/*
 * Provides stateless helpers: a few Date getters, several empty counting loops, Hello printers,
 * one wrapped-exception thrower, and four clock checks. Each check keeps one millisecond reading
 * and prints one of three messages, based on two later readings. Nothing is stored between calls.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class LoopSpinner {

	/**
	 * Writes Hello to standard output and ignores args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// Never returns. It rethrows this checked exception as the cause of a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		// Each call makes its own new Date for the current moment.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// An empty loop of ten passes that leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		// The wall clock can be moved back, so a later reading may be less than t1.
		if (System.currentTimeMillis() < t1) {
			// A later reading is behind t1
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new reading, separate from the one compared above. Equal here means the
			// third reading matches t1.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// A later reading is smaller than the first one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSkew() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			// A later reading is before tick1
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tick1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDrift() {
		// Check that the millisecond clock does not go backwards
		long initialTime = System.currentTimeMillis();
		// If initialTime is 2000 and this reading is 1999, the method prints time travelling and
		// reads the clock no further.
		if (System.currentTimeMillis() < initialTime) {
			// A later reading is before initialTime
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
