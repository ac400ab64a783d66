/*
 * Offers independent helper methods: static greetings, checks comparing clock readings, Date
 * factories for the current time and methods that always end in a RuntimeException. Without fields
 * there is no shared state or required call order.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class LoopDemo {
	public static void sayHello(String name[]) {
		// Prints Hello on its own line to standard output.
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
	public Date getDate() {
		// Each call returns a new Date for the instant it was created.
		return new Date();
	}
	public void checkTime() {
		// Baseline for the comparisons below; the wall clock it reads can move backwards after a
		// system time change.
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
	public void throwFailure() {
		try {
		// Thrown only to be caught on the next step, so the method's signature stays free of
		// checked exceptions.
		throw new Exception("Failed");
		}catch(Exception e) {
		// The caught Exception becomes the cause, so stack traces show both the wrapper and the
		// original Failed exception.
		throw new RuntimeException(e);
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
	public Date getDateThird() {
		return new Date();
	}
	public Date getDateFourth() {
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
	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
		}		
	}
}
