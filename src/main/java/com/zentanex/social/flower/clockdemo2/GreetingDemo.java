/*
 * Stateless helper methods with no shared fields: one clock probe, five static Hello printers, two
 * Date factories, four methods that always throw a RuntimeException wrapping a checked Exception,
 * and eight ten-step loops with empty bodies. Any method can run alone and in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class GreetingDemo {
	public void checkTimeDirection() {
		// Baseline millisecond reading; each branch test below takes a newer reading to compare
		// against it.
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

	public static void sayHello1(String[] x) {
		// Output is the same for any x, including null.
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello2(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// Always caught right away, so the method never completes normally.
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void sayHello4(String[] x) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Ten iterations of an empty statement, with no result.
			;
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// The caller receives a RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e); 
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailure4() {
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
