/*
 * Small helpers with no fields and no shared state, so calls may come in any order and any number
 * of times. The static methods print a fixed line, the date methods return a new timestamp, the
 * failure methods always end in an unchecked exception, and the clock methods read the system
 * clock and print how the readings compare. The loop methods count to ten and leave nothing
 * behind.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class ClockSampler {

	public ClockSampler() {
		super();
	}

	/**
	 * The args array is never read, so null, empty or full input prints the same line. The name is
	 * not main, so the JVM will not start a program here.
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

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
	 * no throws clause and get the "Failed" exception back from getCause().
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes it affects no other caller.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClockFirst() {
		// The clock is read up to three times: once here, then once in each comparison. The two
		// tests therefore compare before with two different later readings.
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			// Reached only if the wall clock was set back between reads, because currentTimeMillis
			// follows changes to the system time.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			// Reached when the third read is still in the same millisecond, for example when
			// before is 1000 and that read is also 1000.
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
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

	public void raiseFailureSixth() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDateThird() {
		return new Date();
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

	public void raiseFailureSeventh() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * i runs from 0 to 9 with an empty body, so the method returns having changed nothing.
	 */
	public void spinLoopFirst() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopSecond() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopThird() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopFourth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopFifth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
