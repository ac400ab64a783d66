/*
 * Independent, stateless methods: eight factories each returning a new Date for the current
 * moment, four clock probes that print how a later millisecond reading compares with an earlier
 * one, two always-throwing methods that wrap a checked Exception in a RuntimeException, five empty
 * ten-step loops and one static Hello printer. Any of them can run alone in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class DateSampler {
	public Date currentDate2() {
		// Two calls in the same millisecond give equal but distinct Date objects, so compare them
		// with equals, not ==.
		return new Date();
	}

	public void checkTimeDirection3() {
		// Captured once; the < and == tests each take their own later reading.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				// Example: baseline 500, second reading 500 and third reading 500 print this line;
				// a third reading of 501 would skip it.
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// Always reached, since the try block only throws; the wrapper's message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e); 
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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Ten passes, i from 0 to 9, over an empty statement, with no effect outside the
			// method.
			;
		}
	}

	public void checkTimeDirection1() {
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

	public void throwFailure1() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello(String[] x) {
		// The array is never touched, so any argument, including null, works.
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

}
