/*
 * Gathers independent helpers that return a new Date, print "Hello" or the result of comparing
 * clock readings, always throw an unchecked wrapper around a checked exception, or count through a
 * ten-step empty loop. No fields exist, so each method works on its own and none relies on another
 * having been called first.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class DateHelper {

	public static void sayHello1(String[] args) {
		// Static and argument-free in practice: args is ignored, and the text goes to System.out
		// followed by the line separator.
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		// Worked case: the saved reading is 1000 and the next reading is also 1000, so the
		// less-than test fails. If the clock has moved to 1001 by the third reading, the equality
		// test also fails and the else message prints, even though two of the readings matched.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDate1() {
        // A new object each call, holding the milliseconds at the moment it is built.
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

    public Date getDate2() {
        return new Date();
    }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow4() {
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
        return new Date();
    }

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// Runs ten empty passes; the counter is local and is dropped on return.
		for (int i = 0; i < 10; i++ ) {
		}
	}

    public Date getDate4() {
        return new Date();
    }

	public void throwError1() {
		try {
			// RuntimeException(Throwable) takes cause.toString() as its message, so callers see
			// "java.lang.Exception: Failed", and getCause() returns the wrapped Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop6() {
		// Like the other idle loops, this leaves no state and returns nothing.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
