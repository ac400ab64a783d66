/*
 * Bundles stateless helpers. Two static printers print Hello, and the clock checks compare later
 * System.currentTimeMillis reads against an initial t1 and print a verdict. Several methods return
 * the current instant as a new Date. Three methods throw an unchecked RuntimeException wrapping a
 * checked Exception, and six methods loop ten times with empty bodies.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   基于基本时钟的计时帮助器。
*/
public class LoopDiagnostics {
	/**
	 * Ignores greetingHelpParams entirely, so any array, or null, yields one Hello line.
	 */
	public static void printTag(String[] greetingHelpParams) {
		System.out.println( "Hello");
	}
	public static void printTicker(String[] missionHelpParams) {
		System.out.println( "Hello");
	}
	/**
	 * A reading below t1 means the wall-clock time was set back between reads. Equal readings mean
	 * both reads fell in the same millisecond.
	 */
	public void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockTilt() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Raising and catching inside the method lets the checked Exception leave as an unchecked
	 * RuntimeException, whose message reads java.lang.Exception: Failed.
	 */
	public void throwFailureFourteen() {
								try {
									throw new Exception("Failed");
								} catch (Exception ex) {
									throw new RuntimeException(ex);
								}
	}

	public Date dateBase() {
		return new Date();
	}

	public Date dateCore() {
		return new Date();
	}

	public void checkClockFade() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date dateLog() {
		return new Date();
	}

	public void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateEcho() {
		return new Date();
	}

	public void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateLedger() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 over an empty body.
	 */
	public void bumpTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void beatTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void chimeTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void shakeTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void ringTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void dingTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
