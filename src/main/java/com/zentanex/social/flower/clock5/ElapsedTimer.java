/*
 * Nothing here stores or returns a duration. The class offers static Hello printers, clock
 * comparisons that print one of three fixed messages, a Date factory, methods that always throw,
 * and five empty loops. No field exists, so no state passes between calls.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class ElapsedTimer {
	/**
	 * Static and side-effect only: the array argument is never inspected, so passing null is
	 * accepted.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");   

	}
	
	public static void printHelloFive(String[] args){
		System.out.println("Hello");   
    }

	public static void printHelloSix(String[] args){
		System.out.println("Hello");   
    }

	public void checkTimeOne() {
		// With time at 2000, a first-test reading of 1999 prints the travel message. Otherwise a
		// second reading of 2000 prints the still message, and anything later falls to the last
		// branch, so one message prints per call.
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void checkTimeTwo() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	 
	
	public void throwFailureOne() {
		// Every call throws, and the original Exception stays attached as the cause, so stack
		// traces show both.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDateOne() {
		// Returns the current time as a new Date on each call.
		return new Date();
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFour() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void checkTimeFive() {
		// Uses no field, so concurrent calls share nothing but the system clock.
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void spinOne() {
		// The loop bound is fixed at 10, and no statement runs inside it.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
