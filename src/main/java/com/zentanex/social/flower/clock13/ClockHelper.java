/*
 * Offers standalone helpers. They return the current time as a new Date, print a greeting or a
 * comparison of clock readings to standard output, turn a checked exception into an unchecked one,
 * or run a short empty loop. The class has no fields, so calls share no state and may be made in
 * any order.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class ClockHelper {

	public static void sayHello(String[] args) {
		// The args array is never read, so a null or empty array is accepted.
		System.out.println("Hello");
	}

    public Date getDate1() {
        // Each call builds a new Date at the current millisecond, so a caller may change it
        // without affecting another caller's copy.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

	public void throwError1() {
		try {
			// The checked Exception is caught straight away and rethrown unchecked, so no throws
			// clause is needed and the method always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

	public void checkTimeFlow1() {
		// Only this first reading is saved; every branch test below takes a new reading to compare
		// against it.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDate6() {
        return new Date();
    }

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public Date getDate7() {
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

	public void idleLoop1() {
		// The body is empty; i counts from 0 to 9 and nothing outlives the call.
		for (int i = 0; i < 10; i++ ) {
		}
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
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void idleLoop8() {
		// Same as the loops above: ten empty passes with no result.
		for (int i = 0; i < 10; i++ ) {
		}
	}
}
