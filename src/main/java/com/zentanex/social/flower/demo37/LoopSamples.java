/*
 * Collects standalone methods that print a fixed greeting, compare successive system clock
 * readings, raise an unchecked exception wrapping a checked one, and run fixed-count loops. No
 * fields are declared, so each method depends only on its own locals, the JVM clock and standard
 * output. Static greeting methods are reachable without an instance; the rest need one but read
 * nothing from it. Nothing here catches RuntimeException, so exceptions from the throw methods
 * reach the caller.
 */
package com.zentanex.social.flower.demo37;

public class LoopSamples {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start holds one reading, and each of the two tests below makes its own call. Up to three
	 * readings decide which of the three messages prints.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller always receives a RuntimeException whose getCause() is an Exception with the
	 * message Failed.
	 */
	public void throwWrapped() {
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

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Ten passes with i from 0 to 9; the loop leaves no result and changes nothing outside its
	 * counter.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
