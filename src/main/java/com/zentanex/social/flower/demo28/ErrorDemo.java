/*
 * Provides stateless methods for console output, clock comparison, current-time Date creation and
 * exception wrapping. Each throwFailure variant raises a RuntimeException every time it runs, so
 * callers must expect an unchecked exception rather than a return. No fields are shared, so the
 * order of calls does not matter.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class ErrorDemo {
	public static void sayHello(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String name[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String name[]) {
		System.out.println("Hello");
	}
	public void throwFailure() {
		// A checked Exception is created and thrown inside the try, then caught by the handler
		// below.
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		// The handler rethrows it wrapped, keeping it as the cause, so a caller can catch
		// RuntimeException and read the message Failed from getCause().
		throw new RuntimeException(e);
		}
	}
	public void checkTime() {
		// Wall-clock start time; readings from System.currentTimeMillis are not guaranteed to
		// rise, since the system clock can be adjusted.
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
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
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
	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void throwFailureSecond() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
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
	public Date getDateSecond() {
		return new Date();
	}
	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void countToTenSeventh() {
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
}
