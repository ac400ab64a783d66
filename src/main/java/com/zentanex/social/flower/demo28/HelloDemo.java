/*
 * Bundles static greeting methods with instance methods that compare clock readings, return Date
 * objects for the current moment and throw a wrapped exception. None of the methods touch shared
 * state because the class has no fields, so they can run in any order and from any instance.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class HelloDemo {
	/**
	 * Writes Hello followed by the platform line separator through System.out; no instance of the
	 * class is required.
	 */
	public static void sayHello(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String name[]) {
		System.out.println("Hello");
	}
	public void checkTime() {
		// Start time from the wall clock in milliseconds; a later reading below it is possible
		// when the system time is moved back.
		long before = System.currentTimeMillis();
		// Branches are checked in order, each with its own new reading: smaller than before, then
		// equal to before, otherwise forward. With before = 2000 and both new readings 2000, the
		// stood-still line prints.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkTimeSecond() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkTimeThird() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkTimeFourth() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public Date getDate() {
		// Creates a separate Date holding the time of this call, measured in milliseconds since
		// the epoch.
		return new Date();
	}
	public void throwFailure() {
		try {
		// The checked Exception is caught at once below; it only carries the message Failed to the
		// wrapper.
		throw new Exception("Failed");
		}catch(Exception e) {
		// Rethrown unchecked, with the original attached as cause, so this method always ends in a
		// RuntimeException.
		throw new RuntimeException(e);
		}
	}
	public void throwFailureSecond() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwFailureThird() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwFailureFourth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void checkTimeFifth() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkTimeSixth() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public Date getDateSecond() {
		return new Date();
	}
	public Date getDateThird() {
		return new Date();
	}
}
