/*
 * A stateless class holding independent methods that print a greeting, rethrow a checked exception
 * as unchecked, report how later clock readings compare with a first one, run an empty ten-step
 * loop, or return the current time as a Date. Nothing is shared between calls, so calls can come
 * in any order from any thread.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class SampleRunnerD {
	/**
	 * The checked Exception never reaches the caller directly. It comes out only as the cause of a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints "Hello" on every call, and the args value, even null, has no effect.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockCheck3() {
		// The three branches are tested in order, so the equality message can appear only when the
		// second read was not earlier than t1.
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
	 * Each call allocates its own Date at the current time, and the result is never cached.
	 */
	public Date createDate5() {
		return new Date();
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
	public void spinTenTimes3() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Completes in ten iterations with nothing done in them, so the method's only effect is the
	 * time it takes.
	 */
	public void spinTenTimes1() {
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public Date createDate1() {
		return new Date();
	}
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	/**
	 * Prints the forward message whenever both later reads exceed t1, for example t1 = 200 with
	 * reads of 201 and 201.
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
}
