/*
 * Gathers methods that fail on purpose: each throwFailure variant raises a checked Exception and
 * at once converts it into an unchecked RuntimeException. Alongside them sit static greeting
 * printers, clock-comparison methods and current-time Date factories. The class keeps no state, so
 * every method works alone and in any order.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class ExceptionDemo {
	public static void sayHello(String name[]) {
		// Static greeting that writes Hello and a newline to standard output.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String name[]) {
		System.out.println("Hello");
	}
	public void checkTimeSecond() {
		// Start reading in milliseconds; the branches below each read the clock again, so a system
		// time change between reads can select the backwards message.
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
		// Throwing and catching locally lets the checked Exception escape without a throws
		// declaration on the method.
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		// The new RuntimeException keeps the original as its cause and takes its message from the
		// cause's toString, so it reads java.lang.Exception: Failed.
		throw new RuntimeException(e);
		}
	}
	public Date getDate() {
		// A new Date for the moment of the call, distinct from any earlier result.
		return new Date();
	}
	public void throwFailureSecond() {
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
	public void throwFailureThird() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date getDateSecond() {
		return new Date();
	}
	public void throwFailureFourth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwFailureFifth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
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
	public void throwFailureSixth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date getDateThird() {
		return new Date();
	}
	public void throwFailureSeventh() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwFailureEighth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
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
	public Date getDateFourth() {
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
}
