/*
 * Collects independent utility methods: static greetings written to standard output, several
 * methods comparing two clock readings, factories for Date objects holding the current time, and a
 * method that rethrows a checked exception as an unchecked one. No fields exist, so calls share
 * nothing and need no particular order.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class DateDemo {
	/**
	 * Static: writes the fixed word Hello plus a line separator to standard output.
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
	public Date getDate() {
		// Each call allocates a fresh Date stamped with the current system time in milliseconds,
		// so callers may change it without affecting later calls.
		return new Date();
	}
	public void checkTime() {
		// Baseline reading; the branches compare fresh readings against it, and because
		// System.currentTimeMillis follows wall time, a system clock reset can make a later
		// reading smaller.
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
	public Date getDateSecond() {
		return new Date();
	}
	public Date getDateThird() {
		return new Date();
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
	public Date getDateFourth() {
		return new Date();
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
	public Date getDateFifth() {
		return new Date();
	}
	public void throwFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		// Wrapping with the caught exception as cause turns a checked Exception into an unchecked
		// one, so this always throws and callers need no throws clause.
		throw new RuntimeException(e);
		}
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
	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	
}
