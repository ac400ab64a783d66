/*
 * Plain class whose methods are standalone demos sharing no state: clock probes that compare a
 * first millisecond reading with later ones and print a verdict, Date factories, static Hello
 * printers, loops with empty bodies, and one method that always throws an unchecked wrapper around
 * a checked Exception. No method calls another, so each can run alone and in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class ClockDemo {
	public void checkTimeDirection1() {
		// Only this first reading is kept; the two tests below each call the clock again.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				// Printed when the second reading was not smaller and the third equals the first,
				// which needs both to land in the same millisecond.
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello1(String[] x) {
		// Ignores its argument, so null is accepted; println appends the platform line separator.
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

	public Date currentDate1() {
		// Returns a new Date on each call, never a shared instance.
		return new Date();
	}

	public static void sayHello2(String[] x) {
		System.out.println("Hello");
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

	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// RuntimeException is unchecked, so no throws clause is needed; the checked Exception
			// survives as the cause.
			throw new RuntimeException(e); 
		}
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

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// The loop body is an empty statement; ten iterations change nothing visible to
			// callers.
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] x) {
		System.out.println("Hello");
	}

}
