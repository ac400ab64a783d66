/*
 * Defines an Android Activity whose onCreate shows one layout resource. The class also carries
 * stateless helpers that throw wrapped exceptions, return the current Date, run empty loops, and
 * print how the millisecond clock moved. These helpers use no Activity state and are not called
 * from onCreate.
 */
package com.zentanex.social.flower.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Static; it ignores args and prints Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			// Always ends in a RuntimeException that holds this Failed exception as its cause, so
			// no checked exception is declared.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the original exception
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailed() {
		try {
			// Simulate an error condition
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in a RuntimeException and re-throw
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, and it must come before the content view is set
		// up. Without it the framework raises an error.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sftqqld89_activity_aamikb1);
	}

	public Date getCurrentDate() {
		// Each call returns a new Date for the moment of the call.
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public void spinCycles() {
		// Ten empty passes with no effect and no set duration.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyTimeOrder() {
		long firstReading = System.currentTimeMillis();
		// The clock is read again here and once more below. Only firstReading is kept.
		if (System.currentTimeMillis() < firstReading) {
			// The clock has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Stood still requires this third reading to equal firstReading. For example, a first
			// reading of 700 and a third of 700 print stood still even if the middle one differed.
			if (System.currentTimeMillis() == firstReading) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockTicks() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			// A later reading is smaller than the first one
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstReading) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockProgress() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// The later reading is backward
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
