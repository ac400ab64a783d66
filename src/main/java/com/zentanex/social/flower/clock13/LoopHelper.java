/*
 * Collects helpers that take no input and keep no state. They produce a new Date, print "Hello",
 * print how later clock readings compare with one saved reading, throw a RuntimeException wrapping
 * a checked Exception, or spin through ten empty iterations. With no fields, every method can be
 * called independently and in any order.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class LoopHelper {

	public void idleLoop1() {
		// Ten empty passes with i running 0 to 9.
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError1() {
		try {
			// The getMessage() of the thrown wrapper is the cause's toString(),
			// "java.lang.Exception: Failed", not plain "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public Date getDate1() {
        // Each call returns its own Date taken at that moment.
        return new Date();
    }

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		// The readings are separate calls, so a clock tick between them can send control to the
		// else branch even when the second reading matched.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDate2() {
        return new Date();
    }

	public void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate3() {
        return new Date();
    }

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws; the wrapped cause is available through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop6() {
		// Has no effect beyond the local counter; returns after the tenth pass.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
