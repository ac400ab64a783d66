/*
 * A plain class with no fields, whose methods share no state and need no call order. Its methods
 * print a fixed greeting, print one of three lines from successive clock readings, rethrow a
 * checked Exception as a RuntimeException, loop ten times without effect, or return a new Date.
 * Methods with the same base name and a different number do the same thing.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerA {
	/**
	 * The args array is ignored, so callers may pass null or an empty array and still get exactly
	 * one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with no side effects, and no caller can observe them.
	 */
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * The try block always throws, so the catch always runs, and every call ends with an unchecked
	 * exception that carries the original as its cause.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockCheck4() {
		// Compares t1 against fresh clock reads rather than a saved second value, so a clock
		// change between reads can select the first branch even without a time zone change.
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * Callers that catch RuntimeException can recover the message "Failed" through
	 * getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockCheck2() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void reportClockCheck5() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinTenTimes3() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * Returns a new Date on every call and never a shared instance, so callers may change the
	 * result with setTime without affecting other calls.
	 */
	public Date createDate2() {
		return new Date();
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate1() {
		return new Date();
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * Usually prints the forward or still-time line. The backward line needs the wall clock to be
	 * set back between the first two reads, for example by a manual or network time change.
	 */
	public void reportClockCheck1() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void reportClockCheck3() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * Identical behaviour to the other throwWrapped methods: it never completes normally.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Any code after a call to this method is unreachable at run time, though the compiler cannot
	 * tell, because it is declared void.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
