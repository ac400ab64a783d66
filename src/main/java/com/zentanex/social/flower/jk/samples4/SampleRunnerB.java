/*
 * A field-free utility class whose members each do one fixed thing, with no state between them.
 * Static sayHello methods print a greeting, reportClockCheck methods classify later clock readings
 * as earlier, equal or later than a first one, throwWrapped methods always throw unchecked
 * exceptions, spinTenTimes methods run empty loops, and createDate methods return the current
 * time.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerB {
	/**
	 * A RuntimeException always leaves this method; its cause is a plain Exception with the
	 * message "Failed".
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockCheck4() {
		// Exactly one of the three lines is printed per call, chosen by comparing t1 with later
		// reads of the same wall clock.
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
	 * Static, so it can be called without an instance; it prints "Hello" once and ignores its
	 * argument.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
	/**
	 * Iterates with i = 0..9 and discards everything, so the method returns with no output and no
	 * state change.
	 */
	public void spinTenTimes5() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void spinTenTimes3() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	 * A new Date per call, holding the milliseconds since the epoch at construction time.
	 */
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
	public Date createDate3() {
		return new Date();
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * Wrapping keeps the original exception as the cause, so its stack trace shows under "Caused
	 * by" when the outer one is printed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public void spinTenTimes6() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void spinTenTimes4() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * The loop bound is the literal 10, and nothing else controls how many times it runs.
	 */
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
}
