/*
 * Groups stateless methods that print "Hello", return a new Date, throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop. None of them reads a field or calls
 * another, so they can be called in any order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DemoDates {


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	
	public Date getCurrentDate() {
		// A new Date object on every call, set to the time of construction.
		return new Date();
	}
	public Date getCurrentDateTwo() {
		return new Date();
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// Always reached, since the try block always throws; the wrapper keeps the original
			// exception as its cause.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	
	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public void spinLoop() {
		// The loop runs exactly ten times, i from 0 to 9, and does nothing in its body.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
}
