/*
 * Holds eight static printers and a set of instance clock probes, which share no state because the
 * class declares no fields. Each printer writes the same Hello line and ignores its String array.
 * The clock checks capture System.currentTimeMillis into t1 and classify later reads as earlier,
 * equal or later. The date methods return a fresh Date for the current instant, and the two throw
 * methods convert a checked Exception into an unchecked RuntimeException.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   过程计时的帮助者。
*/
public class GreetingDiagnostics {
	/**
	 * The argument is never dereferenced, so null is accepted; the output is one Hello line on
	 * System.out.
	 */
	public static void printWave(String[] waveHelpArgs) {
		System.out.println( "Hello");
	}
	public static void printRibbon(String[] doubleHelloArgs) {
		System.out.println( "Hello");
	}
	public static void printBow(String[] missionHelpParams) {
		System.out.println( "Hello");
	}
	public static void printFlag(String[] missionHelpParams) {
		System.out.println( "Hello");
	}

	public static void printBadge(String[] introHelpArgs) {
		System.out.println( "Hello");
	}

	public static void printToast(String[] introHelpArgs) {
		System.out.println("Hello");
	}
	public static void printHail(String[] missionHelpParams) {
		System.out.println( "Hello");
	}
	public static void printSalvo(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * Example: with t1 at 1000, a second read of 1000 prints the still message, a read of 1001
	 * prints the forward message, and a read of 999 prints the travel message.
	 */
	public void checkClockSlip() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call. The thrown RuntimeException's cause is the Exception created here,
	 * with the message Failed.
	 */
	public void throwFailureTwelve() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockRatio() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureThirteen() {
				try {
					throw new Exception("Failed");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}

	/**
	 * Each call gives a new Date for the instant of the call.
	 */
	public Date dateMark() {
		return new Date();
	}

	public void checkClockNoise() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockRate() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date dateTag() {
		return new Date();
	}

	public void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateHold() {
		return new Date();
	}

}
