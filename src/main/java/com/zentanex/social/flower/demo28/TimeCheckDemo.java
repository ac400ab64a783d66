/*
 * Holds stateless helpers centred on the system clock: several methods compare a baseline reading
 * with later ones and print which way time appeared to move, and several return a new Date for the
 * current moment. Greeting printers and methods that rethrow a checked exception as unchecked
 * complete it; no fields are shared, so calls may come in any order.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class TimeCheckDemo {
	/**
	 * Static helper writing Hello and a line separator to standard output.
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
	public Date getDate() {
		// A fresh Date per call, capturing the current time at millisecond precision.
		return new Date();
	}
	public void checkTime() {
		// Milliseconds since the epoch; a clock adjustment between this and the next reads is what
		// could make the first test true.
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
	public Date getDateFourth() {
		return new Date();
	}
	public void throwFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		// Wrapped with the caught exception as cause; callers see a RuntimeException and never a
		// normal return.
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
	public Date getDateFifth() {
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
	public Date getDateSixth() {
		return new Date();
	}
	public void throwFailureFourth() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date getDateSeventh() {
		return new Date();
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}		
	}
}
