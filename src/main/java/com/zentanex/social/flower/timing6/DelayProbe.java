/*
 * Independent utilities on a class with no fields: fixed console output, fresh Date values,
 * failures rethrown as unchecked exceptions, printed comparisons of the system clock, and empty
 * counting loops. No method uses another, and none reads or keeps state between calls.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class DelayProbe {

	public DelayProbe() {
		super();
	}

	/**
	 * Ignores its parameter and writes "Hello" followed by a line separator to standard output.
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
	 * Never returns normally. The RuntimeException carries the original Exception as its cause, so
	 * stack traces show both.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClockFirst() {
		// Millisecond resolution means fast back-to-back reads often match, so the equal branch is
		// common.
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			// Printed only when the system clock moves backwards between the first and second
			// reads.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			// Also the fallback when the clock moves back after the second read: a smaller third
			// read is not equal to before, so it lands here.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each returned Date is mutable and belongs to the caller alone.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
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

	public Date currentDateThird() {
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

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Counts from 0 while i < 10, doing nothing on each pass. No fields exist for it to touch.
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

	public void spinLoopSixth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopSeventh() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Shares the fixed bound of 10 with the other loops. The method returns nothing and has no
	 * side effects.
	 */
	public void spinLoopEighth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
