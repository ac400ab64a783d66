/*
 * An Android Activity whose only lifecycle work is to call the base onCreate and show one layout
 * resource. Its other methods share no fields and never call each other, so they can run in any
 * order: they print a fixed greeting, return a new Date, throw a wrapped exception, compare clock
 * readings, or run an empty counted loop.
 */
package com.zentanex.social.flower.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Each call builds a new mutable Date set to the current time in milliseconds since the
		// epoch, so changing one returned object does not affect another caller's.
		return new Date();
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// The checked exception becomes the cause of an unchecked one, so the method needs no
			// throws clause and every call ends by throwing.
			throw new RuntimeException(ex);
		}
	}
	public void checkTimeDirection() {
				// The first reading is kept in t, and each branch test below reads the clock again
				// instead of reusing a single second reading.
				long t = System.currentTimeMillis();
		// Example: t is 1000 and this test reads 1000, so it fails; the equality test may then
		// read 1001, which sends control to the final else.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionTwo() {
				long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before the content view is set, and Android reports an
		// error if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qlpyerc69_activity_jofbwc2);
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void checkTimeDirectionThree() {
				long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionFour() {
				long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body and returns without any visible effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	

}
