/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one fixed layout. Every
 * other method stands alone and neither reads nor writes instance state. Each one prints a fixed
 * line to standard output, compares clock readings, wraps a checked exception in an unchecked one,
 * spins an empty loop or returns a fresh Date. Methods with the same base name and a different
 * number behave the same, so they can be called in any order and any number of times.
 */
package com.zentanex.social.flower.jk.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Static and never reads args, so any array, including null, prints the same single Hello
	 * line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockCheck2() {
		// t1 is the first wall-clock reading, and each test below calls currentTimeMillis again,
		// so the equality test compares t1 with a third reading, not the one the first test saw.
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if ( System.currentTimeMillis() < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t1 ) {
			// Reached when the read in the second test falls in the same millisecond as t1: for
			// example, t1 = 1000 and that read also returns 1000.
			System.out.println( "Time stood still!" );
	 	} else {
			// Any later millisecond lands here: for example, t1 = 1000 and the third read returns
			// 1001.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body runs ten times, with i from 0 to 9, and has no effect and no result.
	 */
	public void spinTenTimes1() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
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
	public void spinTenTimes2() {
		for ( int i = 0; i < 10; i++ ) {
			// Do nothing
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that still compare equal if made in the same millisecond.
	 */
	public Date createDate2() {
		return new Date();
	}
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
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calls super.onCreate first, as the Activity lifecycle requires, then makes the layout
	 * resource the whole screen content; savedInstanceState is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qicaupe119_activity_ioqakb1);
	}
	/**
	 * Same three-way clock comparison as reportClockCheck2, and which line it prints depends only
	 * on timing.
	 */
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
	public Date createDate3() {
		return new Date();
	}
	public Date createDate1() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as throwWrapped2, and the thrown RuntimeException takes its message
	 * from the cause's toString, giving "java.lang.Exception: Failed".
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
