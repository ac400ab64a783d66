/*
 * Provides clock helpers that share no state. Two static printers write Hello. Several instance
 * methods store System.currentTimeMillis in t1 and compare later reads with it to print whether
 * time went back, stood still or moved on. The date methods return the present instant as a new
 * Date, two methods raise a checked Exception and rethrow it wrapped, and eight methods end the
 * class with empty loops of ten iterations.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

/**
   在基本时钟之上构建的帮助类。
*/
public class TimeDiagnostics {
	/**
	 * helloHelpArgs is not read, so null is allowed; one Hello line is printed.
	 */
	public static void printHello(String[] helloHelpArgs) {
				System.out.println( "Hello");
	}
	public static void printGreeting(String[] doubleHelloArgs) {
						System.out.println( "Hello");
	}
	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	   展示了一种伪异常链接技术。
	   @throws RuntimeException 异常链接
	*/
	public void throwWrappedFailure() {
		// The catch wraps the checked Exception as the cause of the RuntimeException, so the
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Example: with t1 = 5000, a next read of 5000 prints the still message and a read of 5001
	 * prints the forward message.
	 */
	public void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSequence() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	   展示了异常链接的支持基础代码。
	   @throws RuntimeException 异常链接
	*/
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockForwardMotion() {
		long t1 = System.currentTimeMillis();
		 if ( System.currentTimeMillis() < t1)  System.out.println("Time travelling, woo hoo!");
		 else if ( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
		 else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date capturing the millisecond of the call.
	 */
	public Date newDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void idleTenIterations() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void countToTen() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void loopTenCycles() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void repeatTenPasses() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void pauseTenSteps() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void runTenRounds() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Ten passes, with i from 0 to 9, over an empty body and with no result.
	 */
	public void iterateTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
