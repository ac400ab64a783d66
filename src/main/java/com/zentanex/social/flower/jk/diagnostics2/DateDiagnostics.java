/*
 * Offers clock helpers with no shared state. Two static printers ignore their arguments and print
 * Hello. Several methods store one clock reading in t1 and compare later readings against it to
 * report whether time went back, held or moved on. Others hand back the current instant as a fresh
 * Date, and the throw methods turn a checked failure into an unchecked one.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   时钟诊断的简单打印帮助器。
*/
public class DateDiagnostics {
	public static void printPrelude(String[] preludeHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * Prints one Hello line. The parameter is unused, so a null array is accepted.
	 */
	public static void printChime(String[] missionHelpParams) {
		System.out.println( "Hello");

	}
	public Date nowAsDate() {
		return new Date();
	}

	/**
	 * When the reads share t1's millisecond, the equality branch prints the still message.
	 * Otherwise the forward message prints, unless the first comparison saw an earlier value.
	 */
	public void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The caught Exception becomes the cause, so getCause().getMessage() on the thrown
	 * RuntimeException returns Failed.
	 */
	public void throwFailureNine() {
				try {
					throw new Exception("Failed");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Each call allocates a separate Date, so a caller can modify its copy without touching any
	 * other caller's.
	 */
	public Date freshDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date timestampNow() {
		return new Date();
	}

	public void checkClockGap() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLag() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations, with i from 0 to 9, and no state changes.
	 */
	public void blinkTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void dwellTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void hopTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void skipTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void bounceTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void jumpTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
