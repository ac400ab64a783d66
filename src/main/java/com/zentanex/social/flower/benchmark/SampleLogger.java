/*
 * Static and instance helpers without fields or shared state: greeting printers, wrapped-exception
 * throwers, current-time getters, clock-order checks and empty loops. Each method stands alone, so
 * no call order or setup is needed beyond creating an instance for the non-static ones.
 */
package com.zentanex.social.flower.benchmark;

import java.util.Date;

public class SampleLogger {

	/**
	 * Prints the fixed greeting and ignores args entirely, including a null array.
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

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw and catch sit in the same block, so the catch always runs and the method always
	 * ends by throwing RuntimeException with the original as cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current millisecond time at construction, so two calls in one
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection1() {
		// The later reads are separate calls: if first is 500 and the next read is 499 after a
		// clock change, the backward message prints; if that read is 500 and the next is also 500,
		// the still message prints.
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body; the counter is local and discarded.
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


}
