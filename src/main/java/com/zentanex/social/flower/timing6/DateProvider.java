/*
 * Stand-alone instance helpers with no fields, so no call depends on an earlier one. Some return a
 * freshly built Date, some wrap a thrown checked exception into an unchecked one, some print one
 * of three messages by comparing clock readings, and some run an empty ten-step loop. Nothing is
 * returned except by the date methods.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class DateProvider {

	public DateProvider() {
		super();
	}

	/**
	 * new Date() stamps the object with System.currentTimeMillis(). Two calls within one
	 * millisecond give objects that are equal but not the same instance.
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

	public void compareClockFirst() {
		// This is the baseline. Each branch test below takes its own new reading to compare
		// against it.
		long before = System.currentTimeMillis();
		// Example: if before is 500 and this read gives 499, the clock was moved back and the
		// first message prints.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		}
		else {
			// Reached when the second read is not below before and the third read differs from it.
			// For example, with before 500, a second read of 500 and a third of 501, this message
			// prints even though the second read matched.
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

	/**
	 * The inner throw never escapes as a checked exception. The catch turns it into a
	 * RuntimeException whose message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void raiseFailureFirst() {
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

	public void raiseFailureSecond() {
		try {
			throw new Exception( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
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

	/**
	 * Returns a new instance on every call and never null.
	 */
	public Date currentDateFourth() {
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

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * The loop has no body and no result, so the only cost is counting i from 0 to 9.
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

	/**
	 * Same ten empty steps as the other loop methods. Changing the bound changes only how long the
	 * call takes.
	 */
	public void spinLoopFifth() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
