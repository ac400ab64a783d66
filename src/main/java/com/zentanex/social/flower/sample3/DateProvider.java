/*
 * Holds small methods with no fields or shared state, so they can be called in any order and on
 * any instance: some hand back a new Date of the current moment, some print a fixed line, some
 * count through an empty loop, some always end in an unchecked exception, and one compares clock
 * readings.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

public class DateProvider {
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a separate Date from the current time in milliseconds, so callers can
	 * change the returned object without touching any other.
	 */
	public Date createDate3() {		
		return new Date();
	}
	
	public Date createDate1() {		
		return new Date();
	}
	
	public void spinLoop5() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public Date createDate5() {		
		return new Date();
	}
	
	public void spinLoop4() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop1() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public void checkTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		// Each condition reads the clock anew: with beforeTime 500, a second read of 500 fails the
		// less-than test and a third read of 501 fails the equality test, so the forward message
		// prints.
		if(System.currentTimeMillis() < beforeTime) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop6() {
		for(int i = 0;i < 10;i++) {}
	}
	
	public Date createDate2() {		
		return new Date();
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate4() {		
		return new Date();
	}
}
