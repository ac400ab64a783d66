/*
 * Holds many stateless probe methods, several in more than one naming style: empty ten-step loops,
 * Date factories, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons printing one line to standard output, and static greeters that ignore their
 * arguments. The class has no fields, so no method depends on another having run first, and
 * repeated calls give the same behaviour apart from the clock values read.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class FailureProbe {
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed"; the catch exists only to turn the checked type into an unchecked one.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading goes into start. The less-than test reads the clock again, and only if it
	 * fails does the equality test read a third time. With start 300, a second read of 301 and a
	 * third read of 300, the stood-still line is printed.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a separate new Date holding the time of that call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * args is never read, so the method prints one Hello line for any input, including null.
	 */
	public static void sayHelloFrom(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFrom(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFrom(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow shape as the numbered variants: callers always receive a
	 * RuntimeException, never a normal return.
	 */
	public void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date at call time; it is not cached between calls.
	 */
	public Date currentStampFrom() {
		return new Date();
	}

	public void raiseSecondFailure() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTime holds only the first reading and is never refreshed. Each condition compares it
	 * with a new reading, so the three branches cover less-than, equal and, by elimination, any
	 * later reading.
	 */
	public void checkClockSurge() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapThirdError() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayStampFrom() {
		return new Date();
	}

	public Date nowStampFrom() {
		return new Date();
	}

	/**
	 * With currentTime 7000 and a second read of 6999, the first branch prints the time-travelling
	 * line and the equality read is skipped.
	 */
	public void checkClockDip() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRise() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStampFrom() {
		return new Date();
	}

	public void checkClockFall() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotStampFrom() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the body and the method both produce nothing.
	 */
	public void spinFailureTen() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void pumpFailureTen() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void pauseFailureTen() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void loopFailureTen() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}
}
