/*
 * Defines an Activity whose creation step installs a layout resource as its content, alongside
 * routines that print clock comparisons, print greetings, build Dates, throw wrapped failures or
 * spin a short empty loop. Only onCreate is driven by the platform; the other routines run only if
 * something calls them and touch no fields. None of the extra routines reads or changes the view
 * set in onCreate.
 */
package com.zentanex.social.flower.jk.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	public void checkClockOne() {
		// Three readings are compared: the saved one, one for the less-than test and one for the
		// equality test. With 700, 700 and 700, the stood-still message prints, but with 700, 700
		// and 701, the forward message prints instead.
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingOne(String[] args) {
		// A static method on an Activity subclass needs no instance, so it can be called without
		// creating the Activity; it ignores args and prints Hello.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public Date createTimestampOne() {
		// Builds a separate Date at the current millisecond on every call; callers get their own
		// copy to change.
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		try {
			// Control always moves to the catch, which rethrows unchecked, so callers need no
			// throws clause but must handle RuntimeException to continue.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		// The bound evaluates to 10, giving exactly ten passes with no body.
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopTwo() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopThree() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	public void spinLoopFour() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, or the Activity fails to start; it
		// also restores any saved state first.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's content view, so views can be
		// looked up only after this call.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nbnujif138_activity_eokika0);
	}

	public void spinLoopFive() {
		final int numberOfLoops = 1 + 9;
		for (int i = 0; i < numberOfLoops; i++) {
		}
	}
}
