/*
 * Collects independent helpers; the class keeps no fields. The static printers write Hello
 * whatever array they get. The throw methods turn a locally raised checked Exception into an
 * unchecked RuntimeException that carries it as the cause. The clock checks compare later
 * System.currentTimeMillis reads with a first one and print a verdict, and currentDate returns the
 * present instant.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   基于基本时钟的帮助工具。
*/
public class ExceptionDiagnostics {
	public static void printBanner(String[] bannerHelpParams) {
		System.out.println( "Hello");
	}
	public static void printNotice(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * Callers need no throws clause because the checked Exception never escapes unwrapped.
	 * Catching the RuntimeException and reading getCause() recovers the original Failed exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	public static void printIntro(String[] missionHelpParams) {
		System.out.println( "Hello");

	}
	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing fresh clock reads against
	 * t1.
	 */
	public void checkClockPace() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockStillness() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i up to 9 and exits; the body is empty and nothing is returned.
	 */
	public void pollTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void waitTenTicks() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void stepTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void tickTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void sweepTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void cycleTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void rotateTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void loopTenMoreTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
