/*
 * Provides standalone methods without fields, so the order of calls does not matter: some print
 * "Hello", some always fail with a wrapped checked exception, some run an empty ten-step loop,
 * some return a fresh Date, and several compare successive clock reads and print which case they
 * saw.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class MiscUtils {
	
	/**
	 * Ignores its argument and writes one line to standard output; it does not return anything or
	 * change any state.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
	 * a throws clause yet still never completes normally.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Loops ten times over an empty body; it has no result and no side effect.
	 */
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void spinLoop4() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder2() {
		long beforeTime = System.currentTimeMillis();
		// Example: start at 2000, second read 2000, third read 2000 gives "Time stood still!",
		// which is common because nearby calls often fall in the same millisecond.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * A new Date on each call, set to the current time, so the caller owns the returned object.
	 */
	public Date createDate4() {		
		return new Date();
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
	
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder5() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate1() {		
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop3() {
		for(int i = 0;i < 10;i++) {}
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
	
	public Date createDate2() {		
		return new Date();
	}
	
	public Date createDate3() {		
		return new Date();
	}
}
