/*
 * Provides helper methods with no shared state. They print a greeting, print how successive clock
 * readings compare, return new Date objects, throw an unchecked exception that wraps a checked
 * one, or run empty ten-step loops. Each method can be called alone, and an instance holds nothing
 * between calls.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class GreetingHelper2 {

	public void idleLoop1() {
		// The empty body leaves only the loop counter, which is discarded at return.
		for (int i = 0; i < 10; i++ ) {
		}
	}

    public Date getDate1() {
        // A new Date per call, so returned values are never aliased to each other.
        return new Date();
    }

	public static void sayHello1(String[] args) {
		// Static, so it can be called without an instance; the args parameter is not used.
		System.out.println("Hello");
	}

	public void throwError1() {
		try {
			// The catch rethrows at once, so the method can never return normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// Only one of the three messages prints. The equality test uses a third reading, so it is
		// not simply the opposite of the less-than test.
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

    public Date getDate2() {
        return new Date();
    }

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void checkTimeFlow3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDate3() {
        // Holds the current time in milliseconds since the epoch, the same as
        // System.currentTimeMillis() at construction.
        return new Date();
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

    public Date getDate4() {
        return new Date();
    }

	public void idleLoop6() {
		// Ten passes with no body; the method has no result.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
