/*
 * Displays a single layout as an Android Activity: onCreate hands the saved state to the framework
 * and then installs the layout as the screen's content. The other members are unrelated helpers
 * that print "Hello", return the current Date, compare clock readings, throw a wrapped exception
 * or run empty loops, and onCreate calls none of them.
 */
package com.zentanex.social.flower.dateprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle; it ignores args and prints "Hello" to
	 * System.out, which on Android usually ends up in the system log.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public Date getDateOne() {
		return new Date();
	}
	public void checkClockDirection() {
		// Each comparison makes a new currentTimeMillis call, so the test compares three moments,
		// not one. The first branch runs only if the wall clock is moved backwards between the
		// first two reads.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped() {
		// The throw goes straight into the catch below, so the caller always receives a
		// RuntimeException whose cause is the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirectionTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the named resource from the generated R class and sets it as the content view,
		// so views in that layout can be looked up only after this call.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qnlcna0_activity_eendnc2);
	}
	public Date getDateFour() {
		return new Date();
	}
	public void checkClockDirectionThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateThree() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations (i from 0 to 9) and changes nothing outside the method.
	 */
	public void idleLoopOne() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
	public void idleLoopTwo() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
	public void idleLoopThree() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
	public void idleLoopFour() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
	public void idleLoopFive() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
	public void idleLoopSix() {

		for ( int i = 0 ; i < 10  ; i ++ ) {
		}
	}
}
