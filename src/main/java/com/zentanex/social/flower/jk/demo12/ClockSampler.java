/*
 * Groups small independent helpers that print a greeting, create Date values for the current time,
 * compare successive wall-clock readings, wrap a checked exception in an unchecked one, or run
 * empty counting loops. There are no fields, so the methods share no state and may be called in
 * any order. Their results and output depend on the system clock at call time.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ClockSampler {

	public static void printHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

	public void checkClockOne() {
		// start is the first of up to three separate clock reads; each comparison below reads the
		// clock afresh rather than reusing one value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method skip a throws
            // clause. Every call ends here, and getCause() returns the original exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

	public Date currentDateFour() {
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

	public Date currentDateFive() {
		return new Date();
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

	public void checkClockSix() {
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
		// The trailing semicolon is the loop body, so the loop only counts j from 0 to 10 and
		// produces no result.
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
}
