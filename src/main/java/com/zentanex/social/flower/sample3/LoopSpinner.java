/*
 * Collects stateless helpers that share nothing, so any can be called alone: many compare a first
 * clock reading with later ones and print which way time appeared to move, others return a new
 * Date, print a greeting, loop ten times with an empty body, or throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class LoopSpinner {
	
	/**
	 * Prints exactly one of three lines, picked by comparing beforeTime with readings taken after
	 * it.
	 */
	public void checkTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a clock change between
		// reads can make this test true; the else-if then reads the clock a third time rather than
		// reusing this value.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Every call allocates a new Date stamped at that instant; mutating it affects no other
	 * caller.
	 */
	public Date createDate3() {		
		return new Date();
	}
	
	/**
	 * Static, so it needs no instance; args is never read and the output always ends with the
	 * platform line separator.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrder6() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 9 and then exits; i is local, so nothing is left behind.
	 */
	public void spinLoop5() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate1() {		
		return new Date();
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
	
	public void checkTimeOrder7() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop4() {
		for(int i = 0;i < 10;i++) {}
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
	
	/**
	 * A caller sees a RuntimeException whose getCause() returns the Exception thrown in the try
	 * block.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
}
