/*
 * Groups console and clock probes that share no state, since the class declares no fields. The
 * static printers write a fixed greeting. Some instance methods read System.currentTimeMillis
 * twice and print how the readings compare, others return the current time as a new Date, and the
 * throw methods surface a checked failure as an unchecked one. Because nothing is stored, no call
 * depends on an earlier call or on which instance is used.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   在基本时钟之上构建的帮助器。
*/
public class ClockDiagnostics {
	/**
	 * The array is never read, so null or an empty array prints the same single Hello line.
	 */
	public static void printSalutation(String[] bannerHelpParams) {
		System.out.println( "Hello");
	}
	public static void printAnnouncement(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	public static void printHeadline(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	public static void printSignature(String[] missionHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed".
	 */
	public void throwFailureFive() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock into t1, then reads it again for each comparison. A backward step prints
	 * the travel line, an equal millisecond prints the still line, and any other outcome prints
	 * the forward line.
	 */
	public void checkClockTicking() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the millisecond at which it is called.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockSpin() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockLeap() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockHold() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and keeps no result.
	 */
	public void snoozeTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void nudgeTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void jogTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void pulseTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
