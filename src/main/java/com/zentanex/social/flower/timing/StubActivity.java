/*
 * An Android Activity that inflates its layout in onCreate and also carries unrelated helpers: a
 * greeting, clock checks that print how two readings compare, methods that return new Date
 * objects, methods that always throw an unchecked exception, and empty loops. It declares no
 * fields, and the helpers touch only the system clock and standard output, so they share no state
 * and need no call order.
 */
package com.zentanex.social.flower.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * The single static greeting ignores args and prints Hello.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The three branches cover every outcome of comparing a later read to startTime, but each test
	 * reads the clock separately, so timing decides which branch prints; with baseline 300 and
	 * reads of 300 and 300, it prints that time stood still.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView, and Activity throws if a subclass skips the
	 * super call. The layout comes from the generated R class, so the resource must exist at build
	 * time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bmbdwhb33_activity_awugzc2);
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Execution always ends in the catch block, which rethrows a RuntimeException with the Failed
	 * exception as its cause.
	 */
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten iterations, no body and no return value.
	 */
	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
