/*
 * Collects stateless methods that print a fixed line, throw a wrapped exception, compare clock
 * readings, return the current Date, or run ten empty loop passes. No method reads or writes
 * shared state, so none depends on another.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class LoopDemo {
	
	
	/**
	 * Prints a fixed line; args is never read, so null or an empty array gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws every time: the checked Exception is caught in the same method and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void wrapFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDriftA() {
		long now = System.currentTimeMillis();
		// now holds the entry reading, and each branch test reads the clock again, so with
		// now=500, a read of 500 here and 501 in the next test, both early branches are skipped
		// and the last message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateA() {
		return new Date();
	}
	
	/**
	 * Makes ten passes, i from 0 to 9, and leaves no state behind.
	 */
	public void spinLoopA() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
		
	public void wrapFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopB() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public void spinLoopC() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public Date getCurrentDateB() {
		return new Date();
	}
	
	public Date getCurrentDateC() {
		return new Date();
	}
	
	public void checkClockDriftB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDateD() {
		return new Date();
	}
	
	public void spinLoopD() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public void spinLoopE() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public void spinLoopF() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public void spinLoopG() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
	
	public void spinLoopH() {
		int x = 10;
		for (int i = 0; i < x; i++) {
		}
	}
}
