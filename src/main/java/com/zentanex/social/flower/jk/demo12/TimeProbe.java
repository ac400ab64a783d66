/*
 * Provides a runnable entry point that prints "Hello", plus instance helpers that sample the wall
 * clock, create Date objects, raise a wrapped exception or run empty loops. It holds no fields, so
 * no method depends on another having run first. Only main can be launched directly by the JVM;
 * the rest need an instance.
 */
package com.zentanex.social.flower.jk.demo12;

public class TimeProbe {

	/**
	 * The JVM entry point: args holds the command-line arguments but is not read, and the method
	 * prints one line and returns.
	 */
	public static void main (String args[]) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// The first read is kept; each later comparison reads the clock again.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDateOne() {
        // Returns a new Date for the current millisecond on each call.
        return new java.util.Date();
    }

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor keeps it as getCause(), so its "Failed" message and
			// stack trace survive the rewrap.
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		// A clock read lower than start means the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		// The semicolon closes the loop, leaving an empty body that j counts through ten times.
		for (int j = 0; j < 10; j++);
	}

	public void spinTwo() {
		for (int k = 0; k < 10; k++);
	}

	public void spinThree() {
		for (int l = 0; l < 10; l++);
	}

	public void spinFour() {
		for (int m = 0; m < 10; m++);
	}

	public void spinFive() {
		// Same empty ten-step loop, counting with n.
		for (int n = 0; n < 10; n++);
	}
}
