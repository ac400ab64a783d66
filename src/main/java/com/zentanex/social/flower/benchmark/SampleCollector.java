/*
 * A plain class of standalone helpers with no fields, so instances carry no state and methods may
 * be called in any order. The methods repeat a few shapes: a static greeting printer, a fresh
 * timestamp, a clock-order check, a wrapped exception and an empty counted loop.
 */
package com.zentanex.social.flower.benchmark;

import java.util.Date;

public class SampleCollector {

	/**
	 * The args array is never read, so null or empty input makes no difference; the output is
	 * "Hello" plus a line separator on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call returns a new mutable Date for the current time, so changing it affects no other
	 * caller.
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

	public void checkClockDirection1() {
		// Up to three clock reads happen: this one, one for the < test, and another for the ==
		// test only when the < test fails.
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the RuntimeException wraps the checked Exception, whose message "Failed" is
	 * reachable via getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection3() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The loop runs i = 0 to 9 with no body and leaves nothing behind.
	 */
	public void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	




}
