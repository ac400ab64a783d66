/*
 * An Android activity that shows a single layout once the platform creates it. Its other methods
 * share no fields and never call each other, so they can run in any order. They print fixed
 * messages, return the current time as a Date, end in a wrapped exception, compare clock readings,
 * or count a local variable up to ten.
 */
package com.zentanex.social.flower.jk.clocksample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Prints Hello to standard output and never reads args, so null or an empty array behaves the
	 * same.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here, because the platform checks that it was called and throws
		// if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the id is
		// generated into R at build time.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dtbhif5_activity_hpcmga0);
	}

	/**
	 * Each call builds a new Date from the current time, so a caller can change the result without
	 * affecting any other result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The try body throws unconditionally, so the catch always runs and the method ends by
	 * throwing an unchecked RuntimeException whose cause has the message Failed.
	 */
	public void failWrapOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test takes a fresh reading, so it looks at a later instant than the less-than
	 * test.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void failWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void failWrapFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 in ten increments; i is local, so nothing outside changes.
	 */
	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
