/*
 * Stateless helpers: static methods that print a greeting, a method that returns the current time
 * as a new Date, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that print whether the system clock went back, stood still or moved on. Empty ten-step
 * loops finish the class. Nothing is shared between calls, so the order of calls does not matter.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class TimingProbe {

	/**
	 * Only Object's no-argument constructor runs; there are no fields to initialise.
	 */
	public TimingProbe() {
		super();
	}

	/**
	 * Prints "Hello" whatever array is passed, including null or an empty one.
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

	public static void printHelloFifth(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The catch exists only to turn the checked Exception into an unchecked one, so this method
	 * never needs a throws declaration.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			// The caller can recover the original "Failed" exception through getCause().
			throw new RuntimeException( e );
		}
	}

	/**
	 * The result is printed, not returned, so callers cannot act on which branch ran.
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

	/**
	 * Every call creates a new Date for the current millisecond and never returns null.
	 */
	public Date currentDate() {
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

	public void raiseFailureThird() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Because the clock is read again for each test, a backwards jump after the second read still
	 * prints the forward-moving message.
	 */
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

	public void raiseFailureFourth() {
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
	 * Ten empty iterations with a loop-local counter, so repeated calls leave no trace.
	 */
	public void spinLoopFifth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
