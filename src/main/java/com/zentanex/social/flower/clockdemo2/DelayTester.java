/*
 * Independent, stateless helpers with no call-order requirement: six clock probes that print
 * whether time appeared to run backwards, stand still or move forward between millisecond
 * readings, five Date factories, one method that always throws an unchecked wrapper around a
 * checked Exception, five empty loops of ten iterations and three static Hello printers. No method
 * keeps a value between calls; results go only to standard output or back to the caller.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class DelayTester {
	public Date currentDate1() {
		// Fresh Date per call, so callers may mutate it freely.
		return new Date();
	}

	public void checkTimeDirection1() {
		// Reading in milliseconds since the epoch; it lives only for this call.
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			// Needs a wall-clock step backwards between readings; ordinary execution lands in one
			// of the other two branches.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third clock reading: the == test does not see the value the < test saw, so the two
			// tests use separate samples.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure1() {
		try {
			// Caught immediately by the handler below.
			throw new Exception("Failed"); // $NON-NLS-1$
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one, so callers need no try or throws;
			// the original remains reachable through getCause().
			throw new RuntimeException(e); 
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		// Do the time travelling stuff
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				// time still moving forward
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Empty body; the counter is local and discarded when the loop ends.
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sayhello1(String[] x) {
		// x is unused; prints Hello followed by the line separator.
		System.out.println("Hello");
	}

	public static void sayhello2(String[] x) {
		System.out.println("Hello");
	}

	public static void sayhello3(String[] x) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
