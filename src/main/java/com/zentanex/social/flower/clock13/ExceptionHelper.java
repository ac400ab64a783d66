/*
 * Holds self-contained methods that each do one thing. Some read System.currentTimeMillis()
 * several times and print which relation held; some build a Date for the present moment; some
 * print a fixed greeting; some raise a RuntimeException that wraps a checked one; some run an
 * empty counted loop. There are no fields, so every instance behaves the same and call order does
 * not matter.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ExceptionHelper {

    public Date getDate1() {
        // Returns a new Date, never a shared one, fixed at the time of the call.
        return new Date();
    }

	public void checkTimeFlow1() {
		// The saved value is the baseline; each comparison below calls the clock again instead of
		// reusing a single second reading.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String[] args) {
		// Ignores its argument and prints one line.
		System.out.println("Hello");
	}

	public void throwError1() {
		try {
			// Wrapping lets a checked exception leave a method that declares none; the thrown
			// RuntimeException carries the original as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void idleLoop1() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++ ) {
		}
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow4() {
		long time = System.currentTimeMillis();
		// A clock set back between readings makes the first test true; otherwise the result
		// depends on whether the third reading still equals the saved one.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws, so code after a call to this method in the same block is reached only
			// through a catch.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		// No side effects; returns after ten empty iterations.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
