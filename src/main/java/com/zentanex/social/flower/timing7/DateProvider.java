package com.zentanex.social.flower.timing7;

import java.util.Date;

public class DateProvider {

	/**
	 * The args parameter is never read; null or empty arrays behave the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every getter here returns a new Date of the current moment; names such as getLastDate or
	 * getPreviousDate return no earlier time than getNow.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getSnapshot() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getPreviousDate() {
		return new Date();
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	/**
	 * Empty ten-round loop; it has no effect and gives no fixed pause length.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Depends on System.currentTimeMillis, the wall clock, so a clock change between readings can
	 * send the output down any of the three branches.
	 */
	public void verifyTimeOrder() {
		// Check the chronological order of clock readings
		long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			// A later reading lies in the past
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken after the first comparison, so it is a third reading, not the one just tested.
			if (System.currentTimeMillis() == startTicks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void markClockTick() {
		// Assess the relative timing of sequential clock readings
		long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			// A later reading is smaller than the first one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockProgress() {
		// Verify the progression of clock readings
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// The later reading is backward
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockTicks() {
		// Compare system time readings to determine their order
		long currentTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTick) {
			// The system time reading returned an earlier value than the
			// previous one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTick) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading check as the methods above; only one of the three lines is printed per
	 * call.
	 */
	public void inspectClock() {
		long initialClockReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialClockReading) {
			// The current clock sample is smaller than the previous one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialClockReading) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDrift() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			// A later timestamp is earlier than the first one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
