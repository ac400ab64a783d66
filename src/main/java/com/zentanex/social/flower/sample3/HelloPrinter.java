/*
 * Holds independent methods that keep no state between calls: several always throw a wrapped
 * unchecked exception, some print a fixed greeting, some return a new Date of the current time,
 * some loop ten times with no effect, and several report how separate clock reads compare.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class HelloPrinter {
	
	/**
	 * Always throws: the local checked Exception is caught and wrapped in a RuntimeException whose
	 * cause keeps the "Failed" message for stack traces.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		// The wall clock can be set back between reads, which is the only way the first branch
		// runs; because each test takes its own reading, the equality test may see a later
		// millisecond than the one just compared.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static and ignores args, which may even be null; since it is not named main, the JVM will
	 * not start a program here.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so the ten passes change nothing outside the method.
	 */
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The returned Date is built on each call and holds the moment of construction, so two calls
	 * yield separate objects.
	 */
	public Date createDate1() {		
		return new Date();
	}
	public void checkTimeOrder2() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder3() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate2() {		
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
