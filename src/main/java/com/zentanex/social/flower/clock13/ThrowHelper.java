/*
 * Provides stateless helpers that print to standard output, return the current time, throw
 * exceptions, or loop without effect. The clock-comparison methods save one reading and test later
 * readings against it; the throwing methods convert a checked Exception into a RuntimeException.
 * No fields exist, so the methods neither depend on nor change each other.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ThrowHelper {

	public static void sayHello1(String[] args) {
		// Prints "Hello" and a newline; the args array may be null because it is never used.
		System.out.println("Hello");
	}

	public void throwError1() {
		try {
			// The try block has one statement, so the catch always runs and the method always
			// throws a RuntimeException carrying this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public Date getDate1() {
        // A new Date each call; changing one does not affect another.
        return new Date();
    }

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate2() {
        return new Date();
    }

	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// The less-than branch can fire only when the system clock moves backwards between two
		// readings.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop1() {
		// Empty body; the loop only advances i ten times.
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
        return new Date();
    }

	public void idleLoop2() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++ ) {
		}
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

    public Date getDate4() {
        // Returns the current time as a new Date.
        return new Date();
    }

	public void idleLoop6() {
		// Ten iterations with nothing done in them.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
