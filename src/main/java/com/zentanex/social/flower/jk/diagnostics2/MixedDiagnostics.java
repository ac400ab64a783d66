/*
 * Combines seven static printers with instance clock checks, date factories, wrapped-failure
 * throwers and two empty counting loops. All of them are independent, since the class holds no
 * fields. The printers print Hello regardless of input, and the clock checks take t1 from
 * System.currentTimeMillis and report how later reads compare. The date methods return a new Date
 * for the current time.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   主JVM时钟以上的核心计时帮助器。
*/
public class MixedDiagnostics {
	/**
	 * No argument is read, so null or empty arrays print the same Hello.
	 */
	public static void printSplash(String[] introHelpArgs) {
		System.out.println( "Hello");
	}
	public static void printFooter(String[] farewellHelpArgs) {
		System.out.println( "Hello");
	}
	public static void printPlaque(String[] byeHelpArgs) {
		System.out.println( "Hello");
	}
	public static void printBorder(String[] noticeHelpParams) {
		System.out.println( "Hello");
	}
	public static void printCaption(String[] twoHelpArgs) {
		System.out.println( "Hello");
	}
	public static void printRuler(String[] lineHelpParams) {
		System.out.println( "Hello");
	}
	public static void printMarker(String[] greetingHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * Never completes normally. Callers that catch the RuntimeException find the original Failed
	 * exception through getCause().
	 */
	public void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Produces one of three outcomes, picked by re-reading the clock for each comparison with t1.
	 */
	public void checkClockArc() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockBurst() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a separate mutable Date on each call, stamped with the current millisecond.
	 */
	public Date dateSeed() {
		return new Date();
	}

	public Date dateSpark() {
		return new Date();
	}

	public Date dateWheel() {
		return new Date();
	}

	public Date dateRelay() {
		return new Date();
	}

	public void throwFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * An empty loop over i from 0 to 9 that returns nothing.
	 */
	public void rollTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void jiggleTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
