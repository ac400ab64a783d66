/*
 * Android Activity that inflates one layout when it is created and otherwise holds independent
 * helper methods that share no fields and need no call order. The helpers fall into five kinds:
 * clock probes that compare a first millisecond reading with later ones and print which way
 * wall-clock time moved, factories returning a new Date, static printers writing Hello to standard
 * output, loops counting to ten with empty bodies, and methods that always end by throwing an
 * unchecked RuntimeException wrapping a checked Exception. No value returned or printed feeds
 * another method here.
 */
package com.zentanex.social.flower.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
	public void checkTimeDirection1() {
		// Baseline in milliseconds since the Unix epoch; each later comparison calls the clock
		// again instead of reusing one second reading.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			// Reached only when the wall clock steps backwards between the two readings, for
			// example when the system time is set back, because currentTimeMillis follows the wall
			// clock, not a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Takes a third reading, so the two tests can see different values: with time = 1000,
			// a second reading of 1000 fails the < test, and a third reading of 1001 fails this
			// test too, so the forward message prints.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current time to the millisecond, so a caller
		// that mutates it through its setters affects no other caller.
		return new Date();
	}

	public static void sayHello1(String[] x) {
		// The array argument is never read, so null or an empty array prints the same single line;
		// the method is not named main, so the JVM will not start here.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] x) {
		System.out.println("Hello");
	}

	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Lone empty statement: the loop runs ten times with i going 0 through 9, and nothing
			// is read, written or returned.
			;
		}
	}

	public void throwFailure1() {
		try {
			// Control always leaves through the catch below, so the method never returns normally.
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// Wrapping makes the failure unchecked, so no throws clause is needed; getCause()
			// yields the original Exception, and the wrapper's message is its toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e); 
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] x) {
		System.out.println("Hello");
	}

	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work, since Android raises an error when an
		// overridden onCreate skips the superclass call; savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lskbnec56_activity_ewdnoa0);
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockProgress() {
		// Same three-way check as checkTimeDirection1, written as an else-if chain; each condition
		// still reads the clock afresh.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockStatus() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCount() {
		// Empty-bodied loop: ten iterations with no side effect and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
