/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is independent, reads or writes no field, and can be called in any order. The methods
 * come in groups with identical bodies. Static printers print "Hello" and ignore their arguments.
 * Getters each return a new Date for the current time. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, and loop methods count to ten
 * with no effect.
 */
package com.zentanex.social.flower.jk.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * args is never read, so null or an empty array works; the output is the same "Hello" line as
	 * the two static printers after it.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so results from
	 * this and the other Date getters are separate mutable objects; changing one leaves the others
	 * as they were.
	 */
	public Date getCurrentDate() { return new Date(); }
	/**
	 * Reads the wall clock up to three times: once into start, again for the less-than test, and
	 * once more for the equality test. For example, start 1000, second read 1000 and third read
	 * 1001 prints the moving-forward message. The first message appears only if system time is set
	 * back between reads.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getSystemDate() { return new Date(); }
	public Date getLastDate() { return new Date(); }
	/**
	 * super.onCreate must run first, as Android requires before the activity continues; the layout
	 * comes from the generated R class.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qgwipib34_activity_pivtsb1); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDateValue() { return new Date(); }
	public Date getDateStamp() { return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no field and printing nothing;
	 * the loop methods below behave the same.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
	public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
	public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }
}
