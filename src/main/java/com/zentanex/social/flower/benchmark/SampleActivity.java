/*
 * An Android Activity whose creation step shows one layout, bundled with standalone helpers that
 * read or write no fields. The helpers repeat a few shapes: printing a fixed greeting, returning a
 * fresh timestamp, throwing a wrapped exception, comparing successive clock reads and running an
 * empty counted loop. None calls another or depends on the lifecycle, so they may be called in any
 * order, before or after onCreate.
 */
package com.zentanex.social.flower.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if the superclass step is
		// skipped, and the bundle, null on a fresh start, is passed through as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content; findViewById lookups only work after this.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cvyabve125_activity_gjdarc2);
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally; the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection1() {
		// Each comparison reads the clock anew, so the two tests can see different times: with
		// first = 1000 and later reads 1000 then 1001, neither earlier branch matches and the
		// forward message prints.
		long first = System.currentTimeMillis();
		// Only reachable if system time is set back between reads, since currentTimeMillis follows
		// the wall clock.
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection2() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection3() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection4() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClockDirection6() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinEmptyLoop1() {
		// Ten empty iterations, i from 0 to 9; no state changes.
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClockDirection7() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void checkClockDirection5() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	




}
