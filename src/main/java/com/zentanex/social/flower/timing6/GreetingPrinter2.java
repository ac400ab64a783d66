/*
 * Each method is self-contained; the class keeps no state. Static greeting methods print one line,
 * date methods hand out new Date objects, failure methods always throw unchecked exceptions, clock
 * methods print a verdict from successive clock reads, and loop methods count to ten. No method
 * calls another.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class GreetingPrinter2 {

	public GreetingPrinter2() {
		super();
	}

	/**
	 * Never reads args, so passing null is harmless. The output is always "Hello" plus a newline.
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

	public static void printHelloFourth(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Each result is a separate mutable Date, so changing one does not change later results.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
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
	 * Up to three clock reads: the baseline, then one for each comparison.
	 */
	public void compareClockFirst() {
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

	public Date currentDateFourth() {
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

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * No caching: the time is taken on each call.
	 */
	public Date currentDateSixth() {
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

	/**
	 * Counts i from 0 to 9 and returns, with nothing stored or printed.
	 */
	public void spinLoopFifth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
