/*
 * Gathers self-contained methods that print a greeting, check whether successive
 * System.currentTimeMillis readings go backwards, stay equal or advance, wrap a checked exception
 * and return new Date instances. Nothing is stored between calls, so the methods can be invoked in
 * any order.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * Static, so callable without an instance; prints Hello and ignores the array, which may be
	 * empty or null.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockA() {
		// Only this first read is stored; the later reads used by the comparisons are not kept, so
		// the method reports its outcome only through the printed line.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			// Selected only when the less-than test failed and the next read equals clockStart,
			// for example clockStart 3000 with reads 3000 and 3000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedA() {
		try {
			// The caught Exception becomes the cause of the thrown RuntimeException, so the
			// message Failed is reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// A fresh Date is built on each call and nothing is cached, so successive calls reflect
		// the clock at the moment each is made.
		return new Date();
	}

	public static void printHelloB(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockB() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public static void printHelloC(String[] arguments) {
		System.out.println("Hello");
	}

	public void compareClockC() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public static void printHelloD(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void compareClockD() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void compareClockE() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void compareClockF() {
		// Uses the same three-way comparison as the other compareClock methods; each test reads
		// the clock anew, so the outcome depends on how many milliseconds pass between reads.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
