/*
 * Standalone methods that share no fields. They print a greeting, produce failures, compare
 * successive clock readings and create current-time Date objects. Every failure method throws a
 * checked "Failed" exception and rethrows it wrapped in a RuntimeException, so callers see an
 * unchecked error with the original as its cause. Instances hold nothing, so one object serves any
 * number of callers.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class FailureProbe {

	public FailureProbe() {
		super();
	}

	/**
	 * Static, so it can be called without an instance. The args parameter has no effect on the
	 * output.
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
	 * Prints the same single line as the other greeting methods, whatever array is passed.
	 */
	public static void printHelloFifth(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The only way out of this method is the RuntimeException, so code after a call to it runs
	 * only inside a catch or finally.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			// Passing e as the cause keeps the stack trace of the first throw.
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

	public void raiseFailureThird() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Takes the first reading into before, then decides the message with further reads.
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
			// The default branch: a later read that is neither below nor equal to before, for
			// example before 10, then reads 11 and 12.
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

	/**
	 * Returns a new object each time, stamped with the current wall-clock millisecond.
	 */
	public Date currentDateFirst() {
		return new Date();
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
	 * Like the other failure methods, it always throws a RuntimeException wrapping an Exception
	 * with the message "Failed".
	 */
	public void raiseFailureEighth() {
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

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopFirst() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * A fixed ten-pass loop with an empty body, so it returns without any visible effect.
	 */
	public void spinLoopSecond() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
