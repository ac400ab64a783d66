/*
 * An Android activity that shows one layout from onCreate. Its other public methods share no
 * fields and need no call order: they print fixed text, return a new Date, throw a wrapped
 * exception or run an empty counted loop.
 */
package com.zentanex.social.flower.jk.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	public static void sayHello(String[] args) {
		// The method body does not read args, so null or an empty array prints the same Hello
		// line.
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedErrorA() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// Wrapping the checked Exception lets the method skip a throws clause, and callers get
			// a RuntimeException whose getCause() carries the message Failed.
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void spinLoopA() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void spinLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void checkClockOrder() {
		long time_one = System.currentTimeMillis();
		// A later reading below time_one means the wall clock was set back. The equality test
		// below takes a third reading, so readings 1000, 1000 and 1001 print the forward message.
		if (System.currentTimeMillis() < time_one) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time_one) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinLoopC() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void spinLoopD() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopF() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopG() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopH() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getNowDate() {
		return new Date();
	}
	public void spinLoopI() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopJ() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void checkClockOrderB() {
		long time_one = System.currentTimeMillis();
		if (System.currentTimeMillis() < time_one) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time_one) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the view is set, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gtivene117_activity_dnsfga0);
	}
}
