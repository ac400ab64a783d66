/*
 * Bundles independent methods with no fields, so any can be called without setup: some return a
 * new Date of the present moment, some always throw an unchecked exception wrapping a checked one,
 * some spin through ten empty iterations, some print a fixed greeting, and some classify three
 * successive clock reads.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class MixedDemo {

	/**
	 * Returns a freshly built Date holding the time of the call; callers may change it freely.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * The throw inside try is always caught by the matching catch, which rethrows it wrapped, so
	 * this method always ends with a RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
	 */
	public void spinLoop4() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate3() {		
		return new Date();
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrder2() {
		long beforeTime = System.currentTimeMillis();
		// The second and third readings are separate calls, so with beforeTime 700, reads of 700
		// then 701 skip both the first and second branches and land in else.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void spinLoop3() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static and independent of args; it only prints "Hello" and a line break to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate4() {		
		return new Date();
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate2() {		
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrder4() {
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
	
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
}
