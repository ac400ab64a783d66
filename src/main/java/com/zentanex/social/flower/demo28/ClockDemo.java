/*
 * Supplies stateless helpers that print a fixed greeting, compare two readings of the system
 * clock, create Date objects for the current instant and raise a wrapped failure. With no fields,
 * no state is shared between calls, and the methods can be called in any order and on any
 * instance.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class ClockDemo {
	/**
	 * Prints Hello and a line separator to standard output; static, so no instance is needed.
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
	public void checkTime() {
		// Milliseconds since the epoch from the wall clock, which can step backwards when the
		// system time is reset; that is the case the first branch reports.
		long before = System.currentTimeMillis();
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
	/**
	 * Returns a new Date set to the current time to the millisecond; two calls give separate
	 * objects.
	 */
	public Date getDate() {
		return new Date();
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
	public void throwFailure() {
		try {
		// The checked Exception is caught right here, which is why the method needs no throws
		// clause.
		throw new Exception("Failed");
		}catch(Exception e) {
		// Callers get a RuntimeException whose cause carries the message Failed; the method never
		// returns normally.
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
	public Date getDateSecond() {
		return new Date();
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
	public void checkTimeSeventh() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public Date getDateThird() {
		return new Date();
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void countToTenSecond() {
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
}
