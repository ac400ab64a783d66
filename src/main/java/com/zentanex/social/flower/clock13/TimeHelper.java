/*
 * Gathers helpers with no fields or shared state. Some return a new Date for the current moment.
 * Some save one clock reading and print whether later readings are smaller, equal or larger. Some
 * print a greeting, some throw a RuntimeException that wraps a checked Exception, and some run an
 * empty counted loop. Callers can use any method alone and in any order.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class TimeHelper {

    public Date getDate1() {
        // Fresh Date per call, holding the milliseconds at the moment it is built.
        return new Date();
    }

	public void checkTimeFlow1() {
		// Worked case: saved 2000, second reading 2000, third reading 2000 gives "Time stood
		// still!". If the third reading is 2001, the else message prints instead.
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
		// Static and independent of any instance; the args parameter is ignored.
		System.out.println("Hello");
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

    public Date getDate3() {
        return new Date();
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate4() {
        return new Date();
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

	public void throwError1() {
		try {
			// The throw is caught at once, so the only way out of this method is the rethrown
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop1() {
		// Loop with an empty body; i goes from 0 to 9 and is then discarded.
		for (int i = 0; i < 10; i++ ) {
		}
	}

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

	public void idleLoop2() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Gives the same wrapper as the other throwing methods: message "java.lang.Exception:
			// Failed", with the original Exception as cause.
			throw new RuntimeException(ex);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws, so a caller that does not catch RuntimeException stops at the call.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow5() {
		long time = System.currentTimeMillis();
		// Because each test takes a new reading, exactly one message prints, but which one depends
		// on the timing of three separate clock calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
