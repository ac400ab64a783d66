/*
 * Four families of stand-alone methods on a stateless class. One family prints "Hello", one hands
 * back the current time as a new Date, one throws a checked exception and rethrows it unchecked,
 * and one samples the system clock and reports its direction on standard output. Empty loops that
 * count to ten close the class. Calls share no data and need no order.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class ExceptionRelay {

	public ExceptionRelay() {
		super();
	}

	/**
	 * The array argument may be null, since it is never touched.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHelloSecond(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHelloThird(String[] args) {
		System.out.println( "Hello" );
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Throws "Failed" inside the try so the catch can wrap it. The caller sees a RuntimeException,
	 * never the checked Exception itself.
	 */
	public void raiseFailureFirst() {
		try {
			// Checked exceptions must be caught or declared. Catching here keeps the method
			// signature free of a throws clause.
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause() returns the original.
			throw new RuntimeException( e );
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints exactly one of three lines per call and returns nothing.
	 */
	public void compareClockFirst() {
		long before = System.currentTimeMillis();
		// Compares a fresh reading with before. Only a backwards clock adjustment makes it
		// smaller.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			// Example: before 2000, the second read 2000 and the third 2001 skip both earlier
			// branches and print this line.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void compareClockSecond() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Built at call time, so two calls return distinct objects even when their times match.
	 */
	public Date currentDateThird() {
		return new Date();
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClockThird() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void compareClockFourth() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClockFifth() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same three-way test as the other clock methods. Each branch decision uses a new clock read,
	 * not a stored one.
	 */
	public void compareClockSixth() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoopFirst() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopSecond() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9. The counter is local and gone when the method returns.
	 */
	public void spinLoopThird() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
