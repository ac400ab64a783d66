/*
 * Methods here share no fields and no call order. They print a greeting, throw an unchecked
 * wrapper around a checked exception, report how later clock readings compare with a first one,
 * loop ten times doing nothing, or return the current time as a Date. Methods with the same base
 * name and a different number behave the same.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerE {
	/**
	 * Every call throws: the inner Exception("Failed") becomes the cause of the RuntimeException
	 * seen by the caller.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter i runs from 0 up to 9, and leaving the loop at i = 10 ends the method with no
	 * result.
	 */
	public void spinTenTimes5() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockCheck3() {
		// If the clock stays at t1 = 7000 for the whole call, the second test sees 7000 and the
		// still-time message prints.
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			System.out.println( "Time stood still!" );
	 	} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	/**
	 * The returned Date reflects the moment of the call, so two calls even a millisecond apart
	 * give different getTime() values.
	 */
	public Date createDate1() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes6() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes4() {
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
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and ignores args, so it behaves the same whether args is null, empty or full.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public static void sayHello5(String[] args) {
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
	/**
	 * The loop has no body statements, so nothing is printed and no state changes.
	 */
	public void spinTenTimes3() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
}
