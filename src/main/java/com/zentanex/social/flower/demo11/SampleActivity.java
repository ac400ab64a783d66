package com.zentanex.social.flower.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The type Sample activity.
 */
public class SampleActivity extends Activity {
	
	/**
	 * Print greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		// args is never read, so null or an empty array behaves the same.
		System.out.println("Hello");
	}
	/**
	 * Say hello.
	 *
	 * @param args the args
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Display hello.
	 *
	 * @param args the args
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Show hello.
	 *
	 * @param args the args
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Announce hello.
	 *
	 * @param args the args
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Print welcome.
	 *
	 * @param args the args
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Check clock direction.
	 */
	public void checkClockDirection() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so the
		// "travelling" branch can really be reached.
		long t = System.currentTimeMillis();
		// The clock is read again for each comparison, so the equality branch compares t with a
		// third reading, not the one checked here.
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// This prints only if both later reads return the same millisecond as t, which is
			// common because of the coarse resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throw wrapped.
	 */
	public void throwWrapped() {
		// The checked Exception is always thrown and then caught here, so this method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException keeps the original as the cause and avoids a throws
			// clause on the signature.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Verify clock flow.
	 */
	public void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Report time status.
	 */
	public void reportTimeStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Compare clock ticks.
	 */
	public void compareClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Fail and wrap.
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Raise error.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Pause loop.
	 */
	public void pauseLoop() {
		// The empty body has no side effects, so the loop only spends ten iterations; i does not
		// exist outside the loop.
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * This is the only lifecycle hook here; every other member is a standalone helper that does
	 * not touch the activity's views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any view work; skipping it makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after super.onCreate, so window setup is already in place
		// when the views attach.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_iibkbz25_activity_htniqa0);
	}
	/**
	 * Gets current date.
	 *
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// Each call builds a new mutable Date at millisecond precision; changing one result does
		// not affect another.
		return new Date();
	}
	/**
	 * Check time flow.
	 */
	public void checkTimeFlow() {
		// Same three-read comparison as checkClockDirection; any branch can print, depending on
		// when the clock ticks.
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Inspect time order.
	 */
	public void inspectTimeOrder() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Spin ten times.
	 */
	public void spinTenTimes() {
		// The pre-increment and post-increment loops here run exactly the same ten iterations.
		for(int i = 0; i < 10; ++i) {}
	}
	/**
	 * Count loop.
	 */
	public void countLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Repeat loop.
	 */
	public void repeatLoop() {
		for(int i = 0; i < 10; i++) {}
	}
}
