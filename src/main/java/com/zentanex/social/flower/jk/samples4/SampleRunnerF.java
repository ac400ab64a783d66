/*
 * A class with no state whose methods act alone. They run empty ten-step loops, rethrow a checked
 * Exception as a RuntimeException, print one of three lines from successive clock reads, print a
 * greeting, or return a new Date. Methods with the same base name and a different number behave
 * the same.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerF {

	/**
	 * Ten passes, with i running from 0 to 9, do nothing, so callers see only that the method
	 * returned.
	 */
	public void spinTenTimes6() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * Always ends with a RuntimeException whose cause is Exception("Failed"); the catch block
	 * exists only to convert the checked type.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockCheck1() {
		// Because the clock is read again for each test, the equality test can hold even when the
		// first test's read differed from t1.
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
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
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void spinTenTimes4() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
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
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date with the current time, independent of any Date returned
	 * earlier.
	 */
	public Date createDate1() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	/**
	 * Uses the same fixed bound of ten iterations as every other spinTenTimes method.
	 */
	public void spinTenTimes8() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void spinTenTimes5() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void spinTenTimes9() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate4() {
		return new Date();
	}
	/**
	 * After i reaches 10 the loop exits, and the method returns with no effect.
	 */
	public void spinTenTimes7() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
}
