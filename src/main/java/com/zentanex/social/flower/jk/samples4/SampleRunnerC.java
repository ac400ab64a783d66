/*
 * Field-free methods that touch only the system clock and standard output. Each clock check reads
 * the time more than once and prints whether a later read was earlier, equal or later. The
 * throwing methods convert a checked exception into an unchecked one, the date methods return the
 * current time, the static greetings print a constant, and a single empty loop counts to ten. No
 * method depends on another being called first.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerC {
	public void reportClockCheck1() {
		// The first of up to three currentTimeMillis calls in this method, and the only one that
		// is stored.
		long t1 = System.currentTimeMillis();
		// Backward wall-clock movement is the only way into this branch; for example, t1 = 5000
		// and the next read returns 4990 after a time adjustment.
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			// For example, t1 = 5000 and the second read is also 5000, because both fell within
			// one millisecond.
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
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
	/**
	 * Prints the same fixed "Hello" as the other sayHello methods; args is never read.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a Date whose getTime() equals the clock value at construction, for example 5000 if
	 * currentTimeMillis would have returned 5000 then.
	 */
	public Date createDate1() {
		return new Date();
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
	public void reportClockCheck4() {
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
	 * Since the catch clause rethrows, no path returns normally; the Exception is wrapped, not
	 * swallowed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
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
	/**
	 * Static methods like this can be referenced as SampleRunnerC.sayHello6(null) without creating
	 * an object.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public Date createDate4() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * Reads the clock up to three times, and the third read happens only when the second did not
	 * return an earlier value.
	 */
	public void reportClockCheck6() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void reportClockCheck7() {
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
	 * Static and parameter-insensitive: every call prints one line, "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
