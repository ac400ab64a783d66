/*
 * An Android activity that shows one layout when it is created. It also carries helpers of four
 * kinds: methods that throw an unchecked exception, methods that return a new Date, empty counting
 * loops, and static methods that print a line. The class has no fields, so these methods can be
 * called in any order and on any instance without affecting one another.
 */
package com.zentanex.social.flower.jk.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * The superclass call has to run first, because Android raises an error when an activity's
	 * onCreate never reaches it. Only after that is the layout inflated and set as the screen
	 * content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vekehrd95_activity_mqwzqa0);

	}

	public GreetingActivity() {
	}

	/**
	 * This method throws on every call. The checked Exception is caught at once and wrapped, so
	 * callers get a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloA(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] parameters) {
		System.out.println("Hello");
	}

}
