/*
 * Collects standalone helpers for printing "Hello", returning the current time as a Date,
 * comparing repeated System.currentTimeMillis() reads, throwing a wrapped exception and running
 * empty loops. With no fields, each method works alone and the order of calls does not matter.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class DateSampler {

	/**
	 * Static and never reads args, so null or an empty array both work; output goes to standard
	 * output.
	 */
	public static void printHelloOne (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String [] args) {
        System.out.println("Hello");
    }

	public static void printHelloFive (String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix (String [] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause of the unchecked one, so a caller catching
			// RuntimeException can still reach the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
		// is reachable if the clock moves backward between the two reads.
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

	public Date currentDateOne() {
		return new Date();
	}

    public Date currentDateTwo() {
        return new Date();
    }

	public Date currentDateThree() {
		return new Date();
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

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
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

    public void spinOne() {
        // An empty-body loop: i runs 0 through 9 and the method returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

	public void spinThree() {
		for (int i = 0; i < 10; i++);
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++);
	}
}
